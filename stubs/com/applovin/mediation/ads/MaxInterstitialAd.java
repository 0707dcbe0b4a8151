// Stand-in for the ad service's SDK (an ad network is not rebuilt here): an interstitial ad that never
// has an ad ready, so that the app goes on without one.
package com.applovin.mediation.ads;

import android.app.Activity;

public class MaxInterstitialAd {
    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void loadAd() {
    }

    public boolean isReady() {
        // Always false here, unlike AppLovin, where a loaded ad reports true.
        return false;
    }

    public void showAd() {
    }
}
