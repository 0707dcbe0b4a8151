/*
 * Checks that the first activity started after launch() is the login screen.
 */
package com.calvenor.googleplay.activities;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;

public class StartTest extends AppTestCase {

    @Test
    public void launcherWithNoAccountOpensLogin() throws Exception {
        Activity login = next(launch());

        assertTrue(login instanceof LoginActivity);
    }
}
