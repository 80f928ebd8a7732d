/*
 * Relays interstitial ad callbacks from the Facebook ads SDK to the FacebookInterstitialAd
 * component, with one component method per SDK event. This includes the events for when the ad is
 * displayed and when it is dismissed.
 */
package com.google.appinventor.components.runtime;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;

class FacebookInterstitialAdListener implements InterstitialAdListener {

    final FacebookInterstitialAd interstitialAd;

    FacebookInterstitialAdListener( final FacebookInterstitialAd interstitialAd) {

        this.interstitialAd= interstitialAd;
    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

        interstitialAd.AdDisplayed();
    }

    @Override
    public void onInterstitialDismissed(Ad ad) {

        interstitialAd.AdDismissed();
    }

    @Override
    public void onError(Ad ad, AdError adError) {

        // Only the error's message text reaches the component; the rest of the AdError is dropped.
        interstitialAd.AdFailedToLoad(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {

        interstitialAd.AdLoaded();
    }

    @Override
    public void onAdClicked(Ad ad) {

        interstitialAd.AdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {

        interstitialAd.AdImpression();
    }
}
