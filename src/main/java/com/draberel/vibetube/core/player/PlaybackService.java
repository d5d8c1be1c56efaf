/*
 * The media session service: it creates one session over PlayerController's player, wrapped in
 * PlayerCallback so that next and previous follow the app's up-next and history, and hands it to
 * every controller (the app's own, the notification, the lock screen).
 */
package com.draberel.vibetube.core.player;

import androidx.media3.session.MediaSession;
import androidx.media3.session.MediaSessionService;

import app.player.PlayerCallback;
import app.player.PlayerController;

public final class PlaybackService extends MediaSessionService {
    public MediaSession session;

    @Override
    public final void onCreate() {
        super.onCreate();
        this.session = new MediaSession.Builder(this, new PlayerCallback(0, PlayerController.INSTANCE.getOrCreatePlayer(this))).build();
    }

    @Override
    public final MediaSession onGetSession(MediaSession.ControllerInfo info) {
        return this.session;
    }

    @Override
    public final void onDestroy() {
        this.session.release();
        super.onDestroy();
    }
}
