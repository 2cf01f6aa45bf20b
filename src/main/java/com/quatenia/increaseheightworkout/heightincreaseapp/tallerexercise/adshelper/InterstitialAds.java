package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper;

import android.content.Context;

import com.facebook.ads.InterstitialAd;

/**
 * An Audience Network interstitial for one placement, loaded as soon as it is created and shown
 * only once it has loaded.
 */
public class InterstitialAds {
    private final InterstitialAd interstitialAd;

    public InterstitialAds(Context context, String placementId) {
        interstitialAd = new InterstitialAd(context, placementId);
        // Loading starts here, so create the object well before showAd is wanted.
        interstitialAd.loadAd();
    }

    /**
     * A call made before the load has ended shows nothing and is not retried.
     */
    public void showAd() {
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }
}
