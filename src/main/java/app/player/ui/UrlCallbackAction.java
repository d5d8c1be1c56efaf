/*
 * Runs callback (voice search) from the browser. Kind 1, the browser bar's mic, first closes the
 * address entry held in entryOpen; any other kind, the address entry's own mic, leaves it open.
 */
package app.player.ui;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class UrlCallbackAction implements Function0 {
    public final Function0 callback;
    public final MutableState entryOpen;
    public final int kind;

    public UrlCallbackAction(Function0 callback, MutableState entryOpen, int kind) {
        this.callback = callback;
        this.entryOpen = entryOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 1) {
            entryOpen.setValue(Boolean.FALSE);
        }
        callback.invoke();
        return Unit.INSTANCE;
    }
}
