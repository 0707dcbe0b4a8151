/*
 * Checks the screen listing the user's own coins, opened from the profile, and its withdrawal
 * dialog: a valid request lowers the balance by the typed quantity and restarts through
 * SplashActivity, while an empty email, a balance under the coin's minimum and a server error are
 * refused with the screen left open. Rows are fixed by position, with row 0 BTC and row 2 under
 * its minimum.
 */
package com.calvenor.googleplay.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.calvenor.googleplay.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.math.BigDecimal;

public class MyCoinTest extends AppTestCase {

    private static MyCoinListActivity openMyCoins() throws Exception {
        ProfileActivity profile = openFromMain(R.id.navigation_profile);
        profile.binding.mycoin.performClick();
        MyCoinListActivity coins = next(profile);
        idleUntil(() -> coins.recyclerView.getAdapter() != null);
        return coins;
    }

    @Test
    public void aWithdrawalTakesTheTypedQuantityFromTheBalance() throws Exception {
        MyCoinListActivity coins = openMyCoins();
        View btc = row(coins.recyclerView, 0);
        assertEquals("BITCOIN - BTC", text(btc, R.id.tvTitle));
        // Row 0 needs at least 100, so a withdrawal of 150 passes that check.
        assertEquals("Min. Withdraw - 100", text(btc, R.id.subtitle));
        BigDecimal before = new BigDecimal(text(btc, R.id.coins));

        btc.findViewById(R.id.cv).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.email)).setText("wallet@example.com");
        ((EditText) dialog.findViewById(R.id.quantity)).setText("150");
        dialog.findViewById(R.id.submit_redeem).performClick();
        idleUntil(coins::isFinishing);

        assertEquals("Withdraw request Success you can receive within 24 hours", toast());
        assertEquals(SplashActivity.class.getName(), shadowOf(coins).getNextStartedActivity().getComponent().getClassName());
        MyCoinListActivity again = openMyCoins();
        // The reopened list comes from the server, e.g. a balance of 500 shows 350 after the 150
        // withdrawal.
        assertEquals(before.subtract(new BigDecimal(150)), new BigDecimal(text(row(again.recyclerView, 0), R.id.coins)));
    }

    @Test
    public void anEmptyEmailABalanceUnderTheMinimumOrAServerErrorIsRefused() throws Exception {
        // The list is first opened against a failing server, which passes when nothing throws; the
        // backend is then restored by hand.
        breakServer();
        ProfileActivity profile = openFromMain(R.id.navigation_profile);
        profile.binding.mycoin.performClick();
        next(profile);
        letAnswersArrive();
        useBackend();
        MyCoinListActivity coins = openMyCoins();
        row(coins.recyclerView, 2).findViewById(R.id.cv).performClick();
        // Row 2's balance is under its minimum, so clicking it opens no dialog.
        assertNull(ShadowDialog.getLatestDialog());

        row(coins.recyclerView, 0).findViewById(R.id.cv).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Both fields are empty, and the email is checked first; the dialog and screen stay up.
        dialog.findViewById(R.id.submit_redeem).performClick();

        assertEquals("Please fill Email", toast());
        assertFalse(coins.isFinishing());
        ((EditText) dialog.findViewById(R.id.email)).setText("wallet@example.com");
        ((EditText) dialog.findViewById(R.id.quantity)).setText("100");
        // Broken only after valid input, so the request itself fails and the screen stays open.
        breakServer();
        dialog.findViewById(R.id.submit_redeem).performClick();
        idleUntil(() -> "Failed".equals(toast()));
        assertFalse(coins.isFinishing());
    }
}
