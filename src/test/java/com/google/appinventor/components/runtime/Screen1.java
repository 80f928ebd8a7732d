/*
 * Creates each ad component after super.onCreate, so the form is set up before the banner and
 * native components add their frames to it. Each component then loads under a fixed placement
 * name.
 */
package com.google.appinventor.components.runtime;

import android.os.Bundle;

/**
 * The example app's screen: at start-up it loads each ad and shows the full-screen ones.
 */
public class Screen1 extends Form {

    FacebookBannerAd bannerAd;
    FacebookInterstitialAd interstitialAd;
    FacebookRewardedAds rewardedAds;
    FacebookNativeAd nativeAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        bannerAd= new FacebookBannerAd(this);
        bannerAd.LoadAd("banner");
        interstitialAd= new FacebookInterstitialAd(this);
        interstitialAd.LoadAd("interstitial");
        // ShowAd checks isAdLoaded, so the ad shows only if its load has already finished by this
        // point; otherwise nothing shows and no event fires.
        interstitialAd.ShowAd();
        rewardedAds= new FacebookRewardedAds(this);
        rewardedAds.LoadAd("rewarded");
        rewardedAds.ShowAd();
        nativeAd= new FacebookNativeAd(this);
        nativeAd.LoadAd("native", "navy", "white", "silver", "yellow", "black");
    }
}
