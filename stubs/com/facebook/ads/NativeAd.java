// Stand-in for the Facebook Audience Network SDK's native ad: with no ad server here every load
// ends in onError with NO_FILL.
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {
    private NativeAdListener listener;

    public NativeAd(Context context, String placementId) {
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Calls back before returning, unlike the real SDK, which calls later.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onError(this, AdError.NO_FILL);
        }
    }
}
