/*
 * Drives the profile screen into its game history through the helpers of AppTestCase. One test
 * settles a game straight through the API and checks that it shows as the newest row once the
 * loading shimmer is gone. The other breaks the server and checks that the history load ends with
 * a "Failed" toast and a hidden shimmer.
 */
package com.calvenor.googleplay.activities;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.calvenor.googleplay.R;
import com.calvenor.googleplay.api.ApiClient;

import org.junit.Test;

public class ProfileTest extends AppTestCase {

    @Test
    public void historyListsTheGameJustSettled() throws Exception {
        // Settles one game before any screen opens, so the history fetched after the click has it
        // as row 0; execute waits for the reply, so the game is recorded before the test goes on.
        ApiClient.getInstance().getapi().update_headTail("update_coin", "eth", "5", "2", "1", EMAIL, PASSWORD).execute();

        ProfileActivity profile = openFromMain(R.id.navigation_profile);
        profile.binding.cvHistory.performClick();
        HistoryActivity history = next(profile);
        // Row 0 is read below, so the test waits until an adapter has been set rather than
        // checking at once.
        idleUntil(() -> history.binding.recyclerview.getAdapter() != null);

        assertEquals(View.GONE, history.binding.shimmerViewContainer.getVisibility());
        View newest = row(history.binding.recyclerview, 0);
        assertEquals("ETH", text(newest, R.id.tvTitle));
        assertEquals("5", text(newest, R.id.coins));
        assertEquals("2x", text(newest, R.id.subtitle));
        assertEquals("Lose", text(newest, R.id.status));
    }

    @Test
    public void aServerErrorEndsTheHistoryLoading() throws Exception {
        ProfileActivity profile = openFromMain(R.id.navigation_profile);
        // Broken after the profile screen is open and before the click, so only the history
        // request meets the failing server.
        breakServer();
        profile.binding.cvHistory.performClick();
        HistoryActivity history = next(profile);
        idleUntil(() -> "Failed".equals(toast()));

        assertEquals(View.GONE, history.binding.shimmerViewContainer.getVisibility());
    }
}
