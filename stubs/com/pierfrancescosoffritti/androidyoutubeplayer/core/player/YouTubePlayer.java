// YouTube player library stand-in.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

/**
 * This has no methods, unlike the library.
 */
public interface YouTubePlayer {
}
