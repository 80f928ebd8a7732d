/*
 * Keeps one banner slot on the form and raises its ad events there. The frame joins the form once,
 * in the constructor; each LoadAd builds an AdView tied to a listener that holds this component,
 * and the event methods pass their name and any error text to the form's dispatchEvent.
 */
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

import com.facebook.ads.AdView;

/**
 * A banner ad on the screen. Each load replaces the last banner.
 */
public class FacebookBannerAd {

    final Form form;
    final FrameLayout adContainer;

    public FacebookBannerAd(Form form) {

        this.form= form;
        this.adContainer= new FrameLayout(form);
        form.$add(adContainer);
    }

    public void LoadAd(String placementId) {

        AdView adView= new AdView(form, placementId);
        adView.setAdListener(new FacebookBannerAdListener(this));
        // The old banner goes before the new one loads, so after a failed load the slot holds the
        // new view with no ad in it.
        adContainer.removeAllViews();
        adContainer.addView(adView);
        adView.loadAd();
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
