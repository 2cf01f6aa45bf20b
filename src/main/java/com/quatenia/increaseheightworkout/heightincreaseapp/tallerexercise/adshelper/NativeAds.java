/*
 * Does all its work in the constructor: it builds the ad, attaches the listener, then starts the
 * load. A loaded ad is rendered and appended to the container; a failed one only writes an error
 * log and leaves the container unchanged.
 */
package com.quatenia.increaseheightworkout.heightincreaseapp.tallerexercise.adshelper;

import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

/**
 * Loads an Audience Network native ad for one placement and, once it has loaded, renders it into
 * the given container.
 */
public class NativeAds {
    public static final String TAG = "NativeAds";

    public NativeAds(final Context context, final RelativeLayout container, String placementId) {
        final NativeAd nativeAd = new NativeAd(context, placementId);
        // The listener is attached before loadAd so no result of the load can be missed.
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                container.addView(NativeAdView.render(context, nativeAd));
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e(TAG, "Native ad failed to load: " + adError.getErrorMessage());
            }
        });
        nativeAd.loadAd();
    }
}
