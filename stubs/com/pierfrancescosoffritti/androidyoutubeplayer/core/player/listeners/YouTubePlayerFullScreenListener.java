// YouTube player library stand-in.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners;

public interface YouTubePlayerFullScreenListener {
    void onYouTubePlayerEnterFullScreen();
    void onYouTubePlayerExitFullScreen();
}
