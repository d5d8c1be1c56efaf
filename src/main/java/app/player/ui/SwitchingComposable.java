/*
 * One composable class with two roles picked by kind. target must match the kind: kind 0 casts it
 * to Function2 and any other kind casts it to ExoPlayer, so a mismatch fails at run time with a
 * ClassCastException.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Kind 0 forwards to a wrapped composable lambda; any other kind renders the player filling its bounds.
public final class SwitchingComposable implements Function2 {
    public final int kind;
    public final Object target;

    public SwitchingComposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    I.r_2 composer = (I.r_2) composerArg;
                    // Both branches skip only when the low two bits of the changed value equal 2
                    // and composer.z() holds. Otherwise they render.
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        // The wrapped lambda gets a changed value of 0 rather than the flags this
                        // call received.
                        Integer changed = 0;
                        ((Function2) target).invoke(composer, changed);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.r_2 composer = (I.r_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.z()) {
                        composer.O();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                        // The player is drawn with the shared fillMaxSize element, so it takes the
                        // full bounds of its parent.
                        Y2.m_2.j((ExoPlayer) target, fillMaxSize, composer, 48);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
