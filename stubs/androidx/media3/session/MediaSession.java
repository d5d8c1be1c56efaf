// Stand-in for androidx.media3.session.MediaSession (Media3): wraps a player and hands it the commands of media buttons.
package androidx.media3.session;

import android.content.Context;
import android.view.KeyEvent;

import p1.b0_2;

public class MediaSession {
    private final b0_2 player;

    MediaSession(b0_2 player) {
        this.player = player;
    }

    public final b0_2 getPlayer() {
        return player;
    }

    /**
     * release does nothing in this stub; in Media3 it releases the session, which cannot be used
     * afterwards.
     */
    public final void release() {
    }

    /** Plays, pauses or skips as the key asks, when the player offers that command. */
    final boolean onMediaButtonEvent(KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_MEDIA_PLAY:
            case KeyEvent.KEYCODE_MEDIA_PAUSE:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
            case KeyEvent.KEYCODE_HEADSETHOOK:
                if (!player.R0(1)) {
                    return false;
                }
                boolean play = event.getKeyCode() == KeyEvent.KEYCODE_MEDIA_PLAY
                        || (event.getKeyCode() != KeyEvent.KEYCODE_MEDIA_PAUSE && !player.N());
                if (play) {
                    player.f();
                } else {
                    player.i();
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
                if (player.R0(9)) {
                    player.F();
                } else if (player.R0(8)) {
                    player.B0();
                } else {
                    return false;
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
                if (player.R0(7)) {
                    player.T();
                } else if (player.R0(6)) {
                    player.K0();
                } else {
                    return false;
                }
                return true;
            default:
                return false;
        }
    }

    /** Stand-in for MediaSession.ControllerInfo. */
    public static final class ControllerInfo {
    }

    /** Stand-in for MediaSession.Builder. */
    public static final class Builder {
        private final b0_2 player;

        /**
         * The context is ignored in this stub, while Media3 uses it to build the session.
         */
        public Builder(Context context, b0_2 player) {
            this.player = player;
        }

        public MediaSession build() {
            return new MediaSession(player);
        }
    }
}
