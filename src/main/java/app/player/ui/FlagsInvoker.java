/*
 * A two-argument callback that renders AnimatedPlayerPane from a player state, two booleans and
 * five Function0 callbacks captured at construction. The incoming Integer is only checked for
 * null. The stored flags with bit 0 set go through d_2.X and become the final argument, so
 * repeated calls pass identical arguments.
 */
package app.player.ui;

import I.d_2;
import I.r_2;
import app.player.PlaybackUiState;
import app.player.util.PlayerUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FlagsInvoker implements Function2 {
    public final PlaybackUiState settings;
    public final boolean enabled;
    public final boolean visible;
    public final Function0 onClose;
    public final Function0 onLongTap;
    public final Function0 onRefresh;
    public final Function0 onSelect;
    public final Function0 onDismiss;
    public final int flags;

    public FlagsInvoker(PlaybackUiState settings, boolean enabled, boolean visible, Function0 onClose, Function0 onLongTap, Function0 onRefresh, Function0 onSelect, Function0 onDismiss, int flags) {
        this.settings = settings;
        this.enabled = enabled;
        this.visible = visible;
        this.onClose = onClose;
        this.onLongTap = onLongTap;
        this.onRefresh = onRefresh;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = d_2.X(this.flags | 1);
        Function0 onSelect = this.onSelect;
        Function0 onDismiss = this.onDismiss;
        // The captured values are forwarded in constructor order, so swapping callbacks at the
        // construction site swaps their roles in the pane.
        PlayerUtilsKt.AnimatedPlayerPane(settings, enabled, visible, onClose, this.onLongTap, onRefresh, onSelect, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}
