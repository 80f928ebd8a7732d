/*
 * Relays banner ad callbacks from the Facebook ads SDK to the FacebookBannerAd component. Each SDK
 * event becomes a call to the matching component method, and load errors pass along only the SDK's
 * error message text.
 */
package com.google.appinventor.components.runtime;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;

class FacebookBannerAdListener implements AdListener {

    final FacebookBannerAd bannerAd;

    FacebookBannerAdListener( final FacebookBannerAd bannerAd) {

        this.bannerAd= bannerAd;
    }

    @Override
    public void onError(Ad ad, AdError adError) {

        bannerAd.AdFailedToLoad(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {

        bannerAd.AdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {

        bannerAd.AdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {

        bannerAd.AdImpression();
    }
}
