// Stand-in for androidx.media3.common.Player.Listener (Media3); every callback defaults to doing nothing.
package p1;

public interface Z_2 {
    /** onPlaybackStateChanged: 1 idle, 2 buffering, 3 ready, 4 ended. */
    default void F(int playbackState) {
    }

    /** onPlayerError. */
    default void P(U_2 error) {
    }

    /** onPlayWhenReadyChanged. */
    default void W(boolean playWhenReady) {
    }
}
