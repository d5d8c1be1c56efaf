/*
 * A two-argument callback that renders BrowserBar from three booleans, a title and seven
 * Function0 callbacks captured at construction. Two flag words are kept: flags has bit 0 set
 * before going through d_2.X, while extraFlags goes through d_2.X unchanged. Both are passed last,
 * in that order.
 */
package app.player.ui;

import I.d_2;
import I.r_2;
import app.player.util.PlayerUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsInvoker implements Function2 {
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;
    public final boolean active;
    public final String title;
    public final Function0 onA;
    public final Function0 onB;
    public final Function0 onC;
    public final Function0 onD;
    public final Function0 onE;
    public final Function0 onF;
    public final Function0 onG;
    public final boolean visible;

    /**
     * The constructor takes visible before active, and both flag words come after all the
     * callbacks. invoke forwards enabled, visible and active in this same order.
     */
    public SettingsInvoker(boolean enabled, boolean visible, boolean active, String title, Function0 onA, Function0 onB, Function0 onC, Function0 onD, Function0 onE, Function0 onF, Function0 onG, int flags, int extraFlags) {
        this.enabled = enabled;
        this.visible = visible;
        this.active = active;
        this.title = title;
        this.onA = onA;
        this.onB = onB;
        this.onC = onC;
        this.onD = onD;
        this.onE = onE;
        this.onF = onF;
        this.onG = onG;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        int changed = d_2.X(this.flags | 1);
        int changedExtra = d_2.X(this.extraFlags);
        PlayerUtilsKt.BrowserBar(enabled, visible, active, title, this.onA, onB, onC, onD, onE, onF, onG, composer, changed, changedExtra);
        return Unit.INSTANCE;
    }
}
