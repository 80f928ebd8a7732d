/*
 * Loads native ads and raises their events on the form, using a frame that joins the form once, in
 * the constructor. LoadAd builds a new NativeAd and hands it, with the five colour strings still
 * unparsed, to a listener that holds this component. The event methods pass their name and any
 * error text to the form's dispatchEvent.
 */
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.widget.FrameLayout;

import com.facebook.ads.NativeAd;

/**
 * A native ad drawn in the app's colours.
 */
public class FacebookNativeAd {

    final Form form;
    /**
     * The same object as form, kept under its Context type.
     */
    final Context context;
    final FrameLayout adContainer;

    public FacebookNativeAd(Form form) {

        this.form= form;
        this.context= form;
        this.adContainer= new FrameLayout(form);
        form.$add(adContainer);
    }

    /**
     * The colours come in this order: background, title text, description text, button, button
     * text.
     */
    public void LoadAd(String placementId, String backgroundColor, String titleTextColor,
                       String descriptionTextColor, String buttonColor, String buttonTextColor) {

        NativeAd nativeAd= new NativeAd(form, placementId);
        nativeAd.setAdListener(new FacebookNativeAdListener(this, backgroundColor, titleTextColor,
                descriptionTextColor, buttonColor, buttonTextColor, nativeAd));
        nativeAd.loadAd();
    }

    public void MediaDownloaded() {

        form.dispatchEvent(this, "MediaDownloaded");
    }

    public void ErrorOccurred(String error) {

        form.dispatchEvent(this, "ErrorOccurred", error);
    }

    public void AdClicked() {

        form.dispatchEvent(this, "AdClicked");
    }

    public void AdImpressionLogged() {

        form.dispatchEvent(this, "AdImpressionLogged");
    }
}
