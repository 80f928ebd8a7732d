/*
 * Holds at most one rewarded video and raises its events on the form. LoadAd replaces the held ad
 * with a new one tied to a listener that holds this component, and ShowAd acts on the latest one.
 * The event methods pass their name and any error text to the form.
 */
package com.google.appinventor.components.runtime;

import com.facebook.ads.RewardedVideoAd;

/**
 * A rewarded video ad, loaded first and shown when the app asks.
 */
public class FacebookRewardedAds {

    final Form form;
    /**
     * Null until the first LoadAd; a later load drops the earlier ad, even if that ad was ready.
     */
    RewardedVideoAd rewardedVideoAd;

    public FacebookRewardedAds(Form form) {

        this.form= form;
    }

    public void LoadAd(String placementId) {

        rewardedVideoAd= new RewardedVideoAd(form, placementId);
        rewardedVideoAd.setAdListener(new FacebookRewardedAdListener(this));
        rewardedVideoAd.loadAd();
    }

    public void ShowAd() {

        // Without a finished, successful load this does nothing and raises no event, so
        // AdCompleted cannot follow from this call.
        if (rewardedVideoAd != null && rewardedVideoAd.isAdLoaded()) {
            rewardedVideoAd.show();
        }
    }

    public void AdCompleted() {

        form.dispatchEvent(this, "AdCompleted");
    }

    public void AdImpression() {

        form.dispatchEvent(this, "AdImpression");
    }

    public void AdClosed() {

        form.dispatchEvent(this, "AdClosed");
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
}
