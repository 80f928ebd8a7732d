// Ad SDK stand-in: an empty placement has no ad.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout implements Ad {

    private final String placementId;
    private AdListener adListener;

    public AdView(Context context, String placementId) { super(context); this.placementId= placementId; }

    public void setAdListener(AdListener adListener) { this.adListener= adListener; }

    /**
     * Reports to the listener before returning, unlike the SDK, whose load completes later.
     */
    public void loadAd() {

        if (placementId.isEmpty()) {
            adListener.onError(this, new AdError("No fill"));
            return;
        }
        setOnClickListener(view -> adListener.onAdClicked(this));
        adListener.onAdLoaded(this);
        adListener.onLoggingImpression(this);
    }
}
