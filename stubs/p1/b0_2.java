// Stand-in for androidx.media3.common.Player (Media3): the commands the app and the media session use.
package p1;

public interface b0_2 {
    /** seekToNextMediaItem. */
    void B0();

    /** clearMediaItems. */
    void D();

    /** seekToNext. */
    void F();

    /** seekToPreviousMediaItem. */
    void K0();

    /** getPlayWhenReady. */
    boolean N();

    /** isCommandAvailable. */
    boolean R0(int command);

    /** seekToPrevious. */
    void T();

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem). */
    void W0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem);

    /** play. */
    void f();

    /** pause. */
    void i();

    /** getAvailableCommands. */
    X_2 z();
}
