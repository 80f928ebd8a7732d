/*
 * Holds at most one interstitial and raises its events on the form. LoadAd replaces the held ad
 * with a new one tied to a listener that holds this component, ShowAd acts on the latest only, and
 * the event methods pass their name and any error text to the form's dispatchEvent.
 */
package com.google.appinventor.components.runtime;

import com.facebook.ads.InterstitialAd;

/**
 * A full-screen ad, loaded first and shown when the app asks.
 */
public class FacebookInterstitialAd {

    final Form form;
    /**
     * Null until the first LoadAd; each load replaces it, so an earlier ad can no longer be shown.
     */
    InterstitialAd interstitialAd;

    public FacebookInterstitialAd(Form form) {

        this.form= form;
    }

    public void LoadAd(String placementId) {

        interstitialAd= new InterstitialAd(form, placementId);
        interstitialAd.setAdListener(new FacebookInterstitialAdListener(this));
        interstitialAd.loadAd();
    }

    public void ShowAd() {

        // If there has been no load yet, or the load has not finished or has failed, this does
        // nothing and raises no event.
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            interstitialAd.show();
        }
    }

    public void AdDisplayed() {

        form.dispatchEvent(this, "AdDisplayed");
    }

    public void AdDismissed() {

        form.dispatchEvent(this, "AdDismissed");
    }

    public void AdFailedToLoad(String error) {

        form.dispatchEvent(this, "AdFailedToLoad", error);
    }

    public void AdLoaded() {

        form.dispatchEvent(this, "AdLoaded");
    }

    public void AdClicked() {

        form.dispatchEvent(this, "AdClicked");
    }

    public void AdImpression() {

        form.dispatchEvent(this, "AdImpression");
    }
}
