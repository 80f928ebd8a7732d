/*
 * Starts Screen1 under Robolectric and compares the logged form events, in order, with the events
 * each scenario should raise. Each test gets its own screen; the second test clears the start-up
 * events before it acts.
 */
package com.google.appinventor.components.runtime;

import static org.junit.Assert.*;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs the example screen and reads the events it receives.
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    /**
     * JUnit makes a new instance for each test, so setupActivity runs Screen1 through onCreate
     * once per test.
     */
    final Screen1 screen= Robolectric.setupActivity(Screen1.class);

    static List<String> events() {

        // Reads the messages logged under the Form tag, in logging order, each shaped as
        // Class.Event [args].
        return ShadowLog.getLogsForTag("Form").stream().map(log -> log.msg).toList();
    }

    @Test
    public void startsTheApp() {

        // No native AdLoaded appears, because FacebookNativeAd has no such event, so
        // MediaDownloaded is followed directly by AdImpressionLogged.
        assertEquals(List.of("FacebookBannerAd.AdLoaded []", "FacebookBannerAd.AdImpression []",
                "FacebookInterstitialAd.AdLoaded []", "FacebookInterstitialAd.AdDisplayed []",
                "FacebookInterstitialAd.AdImpression []", "FacebookInterstitialAd.AdDismissed []",
                "FacebookRewardedAds.AdLoaded []", "FacebookRewardedAds.AdImpression []",
                "FacebookRewardedAds.AdCompleted []", "FacebookRewardedAds.AdClosed []",
                "FacebookNativeAd.MediaDownloaded []", "FacebookNativeAd.AdImpressionLogged []"), events());
    }

    @Test
    public void answersTapsFailuresAndColours() {

        // Drops the events logged at start-up, so only this test's actions are compared.
        ShadowLog.clear();
        screen.bannerAd.adContainer.getChildAt(0).performClick();
        screen.nativeAd.adContainer.getChildAt(0).performClick();
        screen.bannerAd.LoadAd("");
        screen.nativeAd.LoadAd("", "", "", "", "", "");
        // This interstitial never loaded, so ShowAd meets a null ad and logs nothing.
        new FacebookInterstitialAd(screen).ShowAd();
        // An empty placement fails to load, so the ShowAd that follows finds no loaded ad and logs
        // nothing.
        screen.interstitialAd.LoadAd("");
        screen.interstitialAd.ShowAd();
        screen.rewardedAds.LoadAd("");
        screen.rewardedAds.ShowAd();
        assertEquals(List.of("FacebookBannerAd.AdClicked []", "FacebookNativeAd.AdClicked []",
                "FacebookBannerAd.AdFailedToLoad [No fill]", "FacebookNativeAd.ErrorOccurred [No fill]",
                "FacebookInterstitialAd.AdFailedToLoad [No fill]", "FacebookRewardedAds.AdFailedToLoad [No fill]"),
                events());
        // The empty colours in the failed load above raised nothing because that load failed
        // first. Here, a real placement with red everywhere leaves one view in the frame, painted
        // Color.RED.
        screen.nativeAd.LoadAd("native", "red", "red", "red", "red", "red");
        assertEquals(1, screen.nativeAd.adContainer.getChildCount());
        assertEquals(Color.RED, ((ColorDrawable) screen.nativeAd.adContainer.getChildAt(0).getBackground()).getColor());
        assertThrows(IllegalArgumentException.class, () -> screen.nativeAd.LoadAd("native", "blue-ish", "", "", "", ""));
    }
}
