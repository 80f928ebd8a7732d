// YouTube player library stand-in.
package com.pierfrancescosoffritti.androidyoutubeplayer.core.player;

public class PlayerConstants {
    /**
     * These enums are empty, whereas the library's enums list the player's states, qualities,
     * rates and errors.
     */
    public enum PlayerState {}
    public enum PlaybackQuality {}
    public enum PlaybackRate {}
    public enum PlayerError {}
}
