// Ad SDK stand-in: a full-screen ad; an empty placement has no ad.
package com.facebook.ads;

class FullScreenAd<L extends AdListener> implements Ad {

    private final String placementId;
    L adListener;
    private boolean adLoaded;

    FullScreenAd(String placementId) { this.placementId= placementId; }

    public void setAdListener(L adListener) { this.adListener= adListener; }

    /**
     * This reports before returning, unlike the SDK.
     */
    public void loadAd() {

        adLoaded= !placementId.isEmpty();
        if (adLoaded) adListener.onAdLoaded(this);
        else adListener.onError(this, new AdError("No fill"));
    }

    public boolean isAdLoaded() { return adLoaded; }
}
