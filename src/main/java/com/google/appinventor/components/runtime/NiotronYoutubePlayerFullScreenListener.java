/*
 * Forwards full-screen changes from the YouTube player library to the NiotronYoutubePlayer
 * component. Entering full screen calls OnFullScreen and leaving it calls OnMinimizeScreen; no
 * other state is kept here.
 */
package com.google.appinventor.components.runtime;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerFullScreenListener;

class NiotronYoutubePlayerFullScreenListener implements YouTubePlayerFullScreenListener {


    final NiotronYoutubePlayer youtubePlayer;


    NiotronYoutubePlayerFullScreenListener(NiotronYoutubePlayer youtubePlayer) {

        this.youtubePlayer= youtubePlayer;
    }


    @Override
    public void onYouTubePlayerEnterFullScreen() {

        this.youtubePlayer.OnFullScreen();
    }

    @Override
    public void onYouTubePlayerExitFullScreen() {

        this.youtubePlayer.OnMinimizeScreen();
    }
}
