/*
 * Relays rewarded video callbacks from the Facebook ads SDK to the FacebookRewardedAds component,
 * with one component method per SDK event. The completed and closed callbacks carry no Ad
 * argument, and the component methods they call take no arguments either.
 */
package com.google.appinventor.components.runtime;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.RewardedVideoAdListener;

class FacebookRewardedAdListener implements RewardedVideoAdListener {

    final FacebookRewardedAds facebookRewardedAds;

    FacebookRewardedAdListener( final FacebookRewardedAds facebookRewardedAds) {

        this.facebookRewardedAds= facebookRewardedAds;
    }


    @Override
    public void onRewardedVideoCompleted() {

        facebookRewardedAds.AdCompleted();
    }

    @Override
    public void onLoggingImpression(Ad ad) {

        facebookRewardedAds.AdImpression();
    }

    @Override
    public void onRewardedVideoClosed() {

        facebookRewardedAds.AdClosed();
    }

    @Override
    public void onError(Ad ad, AdError adError) {

        // Forwards only the SDK's error message text to the component.
        facebookRewardedAds.AdFailedToLoad(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {

        facebookRewardedAds.AdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {

        facebookRewardedAds.AdClicked();
    }
}
