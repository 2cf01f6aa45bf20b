// Stand-in for the Facebook Audience Network SDK's interstitial: with no ad server here a load
// never succeeds, so the ad is never loaded and never shows.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd implements Ad {
    public InterstitialAd(Context context, String placementId) {
    }

    public void loadAd() {
    }

    public boolean isAdLoaded() {
        return false;
    }

    public void show() {
    }
}
