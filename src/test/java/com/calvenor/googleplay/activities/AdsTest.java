/*
 * Checks how the static ads flag in Constant shapes two screens: the banner view on the main
 * screen and the payout of an ads mission. The banner keeps a placeholder drawable while ads are
 * on and is gone when they are off.
 */
package com.calvenor.googleplay.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.calvenor.googleplay.R;
import com.calvenor.googleplay.api.Constant;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AdsTest extends AppTestCase {

    @Test
    public void theBannerIsAPlaceholderThatHidesWhenAdsAreOff() throws Exception {
        saveAccount(EMAIL, PASSWORD);
        MainActivity main = next(launch());
        assertEquals(View.VISIBLE, main.binding.include.adView.getVisibility());
        assertEquals(R.drawable.placdeholder, shadowOf(main.binding.include.adView.getDrawable()).getCreatedFromResId());

        // The flag is a static that every later test in the same run shares, so the finally block
        // restores it even when an assertion fails.
        Constant.isAdsEnabled = false;
        try {
            MainActivity noAds = next(launch());
            assertEquals(View.GONE, noAds.binding.include.adView.getVisibility());
        } finally {
            Constant.isAdsEnabled = true;
        }
    }

    @Test
    public void anAdsMissionPaysAlthoughNoRewardedAdIsReady() throws Exception {
        saveAccount("rival@example.com", "secret2");
        MissionActivity missions = start(new Intent(RuntimeEnvironment.getApplication(), MissionActivity.class));
        idleUntil(() -> missions.recyclerView.getAdapter() != null);
        // Row 3 is the ads mission; its toast asks for a 30-second wait, and running the clock
        // that long fires the timer that credits it with no ad shown.
        row(missions.recyclerView, 3).findViewById(R.id.btn).performClick();
        assertEquals("Open and wait 30 seconds", toast());

        idleFor(30000);
        idleUntil(() -> "Mission Completed".equals(toast()));
    }
}
