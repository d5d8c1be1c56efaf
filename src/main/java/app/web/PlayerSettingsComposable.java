/*
 * Captures every argument for PlayerSettingsKt.WebPage and replays the call when invoke is
 * invoked with a composer. Each invocation re-issues the same call with the stored values.
 */
package app.web;

import I.d_2;
import I.r_2;

import U.o_2;

import app.ui.PlayerSettingsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class PlayerSettingsComposable implements Function2 {
    public final String tabName;
    public final String title;
    public final int flags;
    public final o_2 modifier;
    public final Function4 onEvent;
    public final Function1 onDismiss;
    public final int changedBits;
    public final int defaultBits;

    public PlayerSettingsComposable(String tabName, String title, int flags, o_2 modifier, Function4 onEvent, Function1 onDismiss, int changedBits, int defaultBits) {
        this.tabName = tabName;
        this.title = title;
        this.flags = flags;
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerObj, Object intChanged) {
        r_2 composer = (r_2) composerObj;
        ((Integer) intChanged).getClass();
        // The low bit is always forced on before d_2.X. For example, changedBits 6 becomes 7,
        // while 7 stays 7.
        int changed = d_2.X(this.changedBits | 1);
        String tabName = this.tabName;
        Function1 onDismiss = this.onDismiss;
        int defaultBits = this.defaultBits;
        PlayerSettingsKt.WebPage(tabName, this.title, this.flags, this.modifier, this.onEvent, onDismiss, composer, changed, defaultBits);
        return Unit.INSTANCE;
    }
}
