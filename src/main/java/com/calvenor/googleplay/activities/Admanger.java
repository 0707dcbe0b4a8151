/*
 * Static helpers that gate every ad on the shared flag Constant.isAdsEnabled. A banner ImageView
 * is either given a drawable and shown or hidden. Interstitial and rewarded ads are created, asked
 * to load, and shown only if they report ready when checked. The rewarded ad is written into the
 * static MissionAdapter.rewardedAd field, so code there sees whatever this call last assigned.
 */
package com.calvenor.googleplay.activities;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.calvenor.googleplay.R;
import com.calvenor.googleplay.adapter.MissionAdapter;
import com.calvenor.googleplay.api.Constant;

public class Admanger {

    public static void showBanner(Activity activity, ImageView adView) {
        if (Constant.isAdsEnabled) {
            adView.setImageResource(R.drawable.placdeholder);
            adView.setVisibility(View.VISIBLE);
        } else {
            // GONE rather than INVISIBLE, so the hidden banner takes no layout space.
            adView.setVisibility(View.GONE);
        }
    }

    public static void showInters(Activity activity) {
        if (Constant.isAdsEnabled) {
            MaxInterstitialAd interstitialAd = new MaxInterstitialAd(Constant.InterstitialAdsId, activity);
            interstitialAd.loadAd();
            // isReady is checked in the same call right after loadAd, so showAd runs only if the
            // ad reports ready at that moment.
            if (interstitialAd.isReady()) {
                interstitialAd.showAd();
            }
        }
    }

    public static void showRewarded(Activity activity) {
        if (Constant.isAdsEnabled) {
            // Overwrites the shared static field, replacing any instance stored there before.
            MissionAdapter.rewardedAd = MaxRewardedAd.getInstance(Constant.RewardedAdId, activity);
            MissionAdapter.rewardedAd.loadAd();
            if (MissionAdapter.rewardedAd.isReady()) {
                MissionAdapter.rewardedAd.showAd();
            }
        }
    }
}
