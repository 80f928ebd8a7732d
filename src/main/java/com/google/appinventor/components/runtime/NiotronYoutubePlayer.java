/*
 * Raises a YouTube player's events on the form, passing along the error text, the current second
 * or the loaded fraction. It holds no playback logic of its own.
 */
package com.google.appinventor.components.runtime;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;

/**
 * A YouTube player's events; nothing plays here.
 */
public class NiotronYoutubePlayer {

    final Form form;
    YouTubePlayer youTubePlayer;

    public NiotronYoutubePlayer(Form form) {

        this.form= form;
    }

    public void OnFullScreen() {

        form.dispatchEvent(this, "OnFullScreen");
    }

    public void OnMinimizeScreen() {

        form.dispatchEvent(this, "OnMinimizeScreen");
    }

    public void Error(String error) {

        form.dispatchEvent(this, "Error", error);
    }

    public void CurrentProgress(float second) {

        // The float is boxed into a one-element argument array, so the form receives a Float.
        form.dispatchEvent(this, "CurrentProgress", second);
    }

    public void VideoLoded(float fraction) {

        form.dispatchEvent(this, "VideoLoded", fraction);
    }
}
