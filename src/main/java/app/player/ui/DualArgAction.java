/*
 * A two-argument callback that renders one of two composable functions; each constructor fixes the
 * kind and the types held in the generic fields. Kind 0 holds a PlaybackUiState, a content value
 * and two Function0s, and calls PlayerOverlay. Kind 1 holds an h0.e_2, two Strings and one
 * Function0, and calls m3.a_2.e. In both cases the incoming Integer is only checked for null, and
 * the stored flags with bit 0 set go through d_2.X as the last argument.
 */
package app.player.ui;

import I.d_2;
import I.r_2;
import app.player.PlaybackUiState;
import app.player.util.PlayerUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DualArgAction implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Function0 callback;
    public final Object third;
    public final int flags;

    public DualArgAction(PlaybackUiState first, Q.a_2 second, Function0 callback, Function0 third, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Here third receives a String rather than a Function0, and the callback comes after both
     * Strings in the parameter list.
     */
    public DualArgAction(h0.e_2 first, String second, String third, Function0 callback, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = d_2.X(flags | 1);
                    // These casts always succeed, because the fields are final and only the first
                    // constructor sets kind to 0, storing exactly these types.
                    Q.a_2 content = (Q.a_2) this.second;
                    Function0 callback = this.callback;
                    Function0 secondCallback = (Function0) this.third;
                    PlayerUtilsKt.PlayerOverlay((PlaybackUiState) first, content, callback, secondCallback, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    int changed = d_2.X(flags | 1);
                    m3.a_2.e((h0.e_2) first, (String) this.second, (String) this.third, this.callback, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
