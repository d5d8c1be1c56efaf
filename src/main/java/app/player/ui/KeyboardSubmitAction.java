/*
 * A one-argument callback whose kind decides both the scope it expects and what it does. Kind 0
 * runs as a DisposableEffect body: it installs objects into PlayerController static fields and
 * returns a new WebViewCleanup. Any other kind runs as a keyboard action: it sets state to false
 * and passes the current String held in text to the callback, treated as a Function1.
 */
package app.player.ui;

import I.K_2;
import I.e0_2;
import I.k0_2;
import app.player.PlayerController;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class KeyboardSubmitAction implements Function1 {
    public final int kind;
    public final Function callback;
    public final e0_2 state;
    public final e0_2 text;

    public KeyboardSubmitAction(Function callback, e0_2 state, e0_2 text, int kind) {
        this.kind = kind;
        this.state = state;
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((K_2) scope, "$this$DisposableEffect");
                // For kind 0, text must be a k0_2, because the new kind 0 ToggleAction uses it as
                // its counter, and the callback must be a Function0.
                PlayerController.toggleAction = new ToggleAction(state, (k0_2) text, 0);
                PlayerController.callback = (Function0) callback;
                return new WebViewCleanup();
            default:
                {
                    Intrinsics.checkNotNullParameter((x.N_2) scope, "$this$KeyboardActions");
                    state.setValue(Boolean.FALSE);
                    String value = (String) text.getValue();
                    ((Function1) callback).invoke(value);
                    return Unit.INSTANCE;
                }
        }
    }
}
