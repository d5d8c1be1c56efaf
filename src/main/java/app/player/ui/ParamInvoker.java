/*
 * A two-argument callback that renders one of four composables from two stored objects whose types
 * depend on kind. Kind 0 treats them as an ExoPlayer and an o_2 for PlayerView. Kind 1 treats them
 * as two Function0s for MainScreen, and kind 2 as an h0.e_2 and a String for
 * m3.a_2.a. Any other kind treats them as a String and a content value for ScaffoldHost.Content.
 * The constructor accepts any objects, so a mismatch between kind and stored types only surfaces
 * as a ClassCastException when invoked.
 */
package app.player.ui;

import I.d_2;
import I.r_2;
import U.o_2;
import androidx.media3.exoplayer.ExoPlayer;
import app.ui.ScaffoldHost;
import app.player.util.PlayerUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamInvoker implements Function2 {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final int flags;

    public ParamInvoker(Object target, Object extra, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        r_2 composer = (r_2) composerArg;
        Integer changedFlags = (Integer) changedArg;
        switch (kind) {
            case 0:
                {
                    // The incoming Integer is touched only so that a null argument throws. Its
                    // value is replaced by the stored flags with bit 0 set, passed through d_2.X.
                    changedFlags.getClass();
                    int changed = d_2.X(flags | 1);
                    PlayerUtilsKt.PlayerView((ExoPlayer) target, (o_2) this.extra, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changedFlags.getClass();
                    int changed = d_2.X(flags | 1);
                    PlayerUtilsKt.MainScreen((Function0) target, (Function0) this.extra, composer, changed);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    changedFlags.intValue();
                    int changed = d_2.X(flags | 1);
                    m3.a_2.a((h0.e_2) target, (String) this.extra, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changedFlags.getClass();
                    int changed = d_2.X(flags | 1);
                    Q.a_2 content = (Q.a_2) this.extra;
                    ScaffoldHost.Content((String) target, content, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
