/*
 * Handles native ad events from the Facebook ads SDK for the FacebookNativeAd component. When an
 * ad loads, it builds a styled view from five colour strings fixed at construction and places that
 * view in the component's container. The other events are passed on as plain component method
 * calls. The view is rendered from the NativeAd given at construction, not from the Ad argument of
 * the callback.
 */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;

class FacebookNativeAdListener implements NativeAdListener {

    final FacebookNativeAd facebookNativeAd;
    final String backgroundColor;
    final String titleTextColor;
    final String descriptionTextColor;
    final String buttonColor;
    final String buttonTextColor;
    final NativeAd nativeAd;
    /**
     * The colour strings are kept unparsed and must be in a form Color.parseColor accepts, such as
     * "#FF0000". They are checked only when an ad loads, not here.
     */
    FacebookNativeAdListener(FacebookNativeAd facebookNativeAd,
                             String backgroundColor,
                             String titleTextColor,
                             String descriptionTextColor,
                             String buttonColor,
                             String buttonTextColor,
                             NativeAd nativeAd) {
        
        this.facebookNativeAd= facebookNativeAd;
        this.backgroundColor= backgroundColor;
        this.titleTextColor= titleTextColor;
        this.descriptionTextColor= descriptionTextColor;
        this.buttonColor= buttonColor;
        this.buttonTextColor= buttonTextColor;
        this.nativeAd= nativeAd;
    }

    @Override
    public void onMediaDownloaded(Ad ad) {

        facebookNativeAd.MediaDownloaded();
    }

    @Override
    public void onError(Ad ad, AdError adError) {

        
        facebookNativeAd.ErrorOccurred(adError.getErrorMessage());
    }

    @Override
    public void onAdLoaded(Ad ad) {

        // Color.parseColor throws IllegalArgumentException on an unrecognised string. In that case
        // nothing is rendered, and any earlier ad view stays in the container.
        NativeAdViewAttributes adViewAttributes= new NativeAdViewAttributes()
                .setBackgroundColor(Color.parseColor(backgroundColor))
                .setTitleTextColor(Color.parseColor(titleTextColor))
                .setDescriptionTextColor(Color.parseColor(descriptionTextColor))
                .setButtonColor(Color.parseColor(buttonColor))
                .setButtonTextColor(Color.parseColor(buttonTextColor));

        View adView= NativeAdView.render(facebookNativeAd.context, nativeAd, adViewAttributes);
        // Clearing first keeps only the newest ad view in the container; without it, each later
        // load would stack another view. Index 0 and MATCH_PARENT make the ad the first child and
        // fill the container.
        facebookNativeAd.adContainer.removeAllViews();
        facebookNativeAd.adContainer.addView(adView, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams
                .MATCH_PARENT));
    }

    @Override
    public void onAdClicked(Ad ad) {

        facebookNativeAd.AdClicked();
    }

    @Override
    public void onLoggingImpression(Ad ad) {

        facebookNativeAd.AdImpressionLogged();
    }
}
