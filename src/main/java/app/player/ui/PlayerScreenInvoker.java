/*
 * A two-argument callback that renders VideoPlayerScreen with the player state, player, two
 * callbacks and colors captured at construction. The composer comes in as the first argument.
 */
package app.player.ui;

import I.d_2;
import I.r_2;
import U.o_2;
import androidx.media3.exoplayer.ExoPlayer;
import app.player.PlaybackUiState;
import app.player.util.PlayerUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PlayerScreenInvoker implements Function2 {
    public final PlaybackUiState settings;
    public final ExoPlayer player;
    public final Function0 onBack;
    public final Function0 onOpen;
    public final o_2 colors;
    public final int flags;

    public PlayerScreenInvoker(PlaybackUiState settings, ExoPlayer player, Function0 onBack, Function0 onOpen, o_2 colors, int flags) {
        this.settings = settings;
        this.player = player;
        this.onBack = onBack;
        this.onOpen = onOpen;
        this.colors = colors;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The second argument is only checked for null, since getClass on null throws. Its value
        // is then replaced by the stored flags with bit 0 set, passed through d_2.X.
        int changed = d_2.X(this.flags | 1);
        Function0 onOpen = this.onOpen;
        o_2 colors = this.colors;
        PlayerUtilsKt.VideoPlayerScreen(this.settings, this.player, this.onBack, onOpen, colors, composer, changed);
        return Unit.INSTANCE;
    }
}
