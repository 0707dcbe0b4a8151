/*
 * Drives the login screen against the backend: a correct login stores the email and password in
 * the account preferences and opens the main screen with its slides, while empty fields, a wrong
 * password and a server error each show a toast and change nothing. account reads the same
 * preferences file that saveAccount writes, so the test sees exactly what the app stored.
 */
package com.calvenor.googleplay.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.calvenor.googleplay.R;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class LoginTest extends AppTestCase {

    private static SharedPreferences account() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("account", Context.MODE_PRIVATE);
    }

    @Test
    public void loginSavesTheAccountAndOpensTheMainScreenWithTheSlides() throws Exception {
        LoginActivity login = start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        type(login, R.id.email, EMAIL);
        type(login, R.id.password, PASSWORD);
        login.findViewById(R.id.login).performClick();
        // Login finishes the screen only once the server accepts, so waiting on isFinishing waits
        // for that answer.
        idleUntil(login::isFinishing);

        assertEquals(EMAIL, account().getString("email", null));
        assertEquals(PASSWORD, account().getString("password", null));
        MainActivity main = next(login);
        idleUntil(() -> main.binding.imageSlider.getSliderAdapter() != null);
        // Two slides sit in the adapter but the slider holds one child view, showing them one at a
        // time.
        assertEquals(2, main.binding.imageSlider.getSliderAdapter().getCount());
        assertEquals(1, main.binding.imageSlider.getChildCount());
    }

    @Test
    public void wrongPasswordEmptyFieldsAndAServerErrorAreRefused() throws Exception {
        LoginActivity login = start(new Intent(RuntimeEnvironment.getApplication(), LoginActivity.class));
        // Empty fields are refused before any request, so that toast is there at once; the later
        // refusals wait for answers.
        login.findViewById(R.id.login).performClick();
        assertEquals("Please fill Email and Password", toast());

        type(login, R.id.email, EMAIL);
        type(login, R.id.password, "wrong");
        login.findViewById(R.id.login).performClick();
        idleUntil(() -> "Wrong Email or Password".equals(toast()));
        type(login, R.id.password, PASSWORD);
        breakServer();
        login.findViewById(R.id.login).performClick();
        idleUntil(() -> "Failed".equals(toast()));

        // Robolectric starts each test with empty preferences, so after all three refusals nothing
        // may have been started or saved.
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertTrue(account().getAll().isEmpty());
    }
}
