// Stand-in for the Facebook Audience Network SDK's native ad callbacks.
package com.facebook.ads;

public interface NativeAdListener {
    void onAdLoaded(Ad ad);

    void onError(Ad ad, AdError adError);
}
