/*
 * The factory of PlayerUtilsKt.PlayerView: Media3's PlayerView over the app's player, without the
 * view's own controls (the app draws its own).
 */
package app.player.util;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

import kotlin.jvm.functions.Function1;

public final class PlayerViewFactory implements Function1 {
    public final ExoPlayer player;

    public PlayerViewFactory(ExoPlayer player) {
        this.player = player;
    }

    @Override
    public final Object invoke(Object context) {
        PlayerView view = new PlayerView((Context) context);
        view.setUseController(false);
        view.setPlayer(player);
        return view;
    }
}
