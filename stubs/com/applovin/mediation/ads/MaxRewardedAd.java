// Stand-in for the ad service's SDK (an ad network is not rebuilt here): a rewarded ad that never
// has an ad ready, so that the app goes on without one.
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxRewardedAd {
    private MaxRewardedAd() {
    }

    public static MaxRewardedAd getInstance(String adUnitId, Activity activity) {
        return new MaxRewardedAd();
    }

    public void loadAd() {
    }

    public boolean isReady() {
        // Always false here, unlike AppLovin, where a loaded rewarded ad reports true.
        return false;
    }

    public void showAd() {
    }
}
