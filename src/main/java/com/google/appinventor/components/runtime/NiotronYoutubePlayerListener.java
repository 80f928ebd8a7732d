/*
 * Connects the YouTube player library's playback events to the NiotronYoutubePlayer component. The
 * ready callback hands the library's player object to the component, which is how the component
 * gets a player to control. Errors, playback position and load progress are forwarded to the
 * component. State, quality, rate, duration, video id and API changes are received but ignored.
 */
package com.google.appinventor.components.runtime;

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.PlayerConstants;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerListener;

class NiotronYoutubePlayerListener implements YouTubePlayerListener {


    final NiotronYoutubePlayer youtubePlayer;


    NiotronYoutubePlayerListener(NiotronYoutubePlayer youtubePlayer) {

        this.youtubePlayer= youtubePlayer;
    }


    @Override
    public void onReady(YouTubePlayer youTubePlayer) {

        // Until the player reports ready, this listener has given the component no player object,
        // so the component has nothing from here to control.
        this.youtubePlayer.youTubePlayer= youTubePlayer;
    }

    @Override
    public void onStateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlayerState playerState) {

    }

    @Override
    public void onPlaybackQualityChange(YouTubePlayer youTubePlayer, PlayerConstants.PlaybackQuality playbackQuality) {

    }

    @Override
    public void onPlaybackRateChange(YouTubePlayer youTubePlayer, PlayerConstants.PlaybackRate playbackRate) {

    }

    @Override
    public void onError(YouTubePlayer youTubePlayer, PlayerConstants.PlayerError playerError) {

        this.youtubePlayer.Error(playerError.toString());
    }

    @Override
    public void onCurrentSecond(YouTubePlayer youTubePlayer, float second) {

        // Position arrives in seconds as a float and is passed on unrounded.
        this.youtubePlayer.CurrentProgress(second);
    }

    @Override
    public void onVideoDuration(YouTubePlayer youTubePlayer, float duration) {

    }

    @Override
    public void onVideoLoadedFraction(YouTubePlayer youTubePlayer, float fraction) {

        this.youtubePlayer.VideoLoded(fraction);
    }

    @Override
    public void onVideoId(YouTubePlayer youTubePlayer, String videoId) {

    }

    @Override
    public void onApiChange(YouTubePlayer youTubePlayer) {

    }
}
