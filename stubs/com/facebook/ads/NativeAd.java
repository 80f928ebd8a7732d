// Ad SDK stand-in: an empty placement has no ad.
package com.facebook.ads;

import android.content.Context;

public class NativeAd implements Ad {

    private final String placementId;
    NativeAdListener adListener;

    public NativeAd(Context context, String placementId) { this.placementId= placementId; }

    public void setAdListener(NativeAdListener adListener) { this.adListener= adListener; }

    /**
     * Reports to the listener before returning, unlike the SDK, which loads in the background.
     */
    public void loadAd() {

        if (placementId.isEmpty()) {
            adListener.onError(this, new AdError("No fill"));
            return;
        }
        adListener.onMediaDownloaded(this);
        adListener.onAdLoaded(this);
        adListener.onLoggingImpression(this);
    }
}
