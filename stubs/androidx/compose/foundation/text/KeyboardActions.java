// Stand-in for androidx.compose.foundation.text.KeyboardActions (Compose foundation): what the keyboard's action key runs.
package androidx.compose.foundation.text;

import kotlin.jvm.functions.Function1;

/**
 * Nothing here runs these actions, and there is no Default instance, unlike Compose's
 * KeyboardActions.Default.
 */
public final class KeyboardActions {
    public final Function1 onDone;
    public final Function1 onGo;
    public final Function1 onNext;
    public final Function1 onPrevious;
    public final Function1 onSearch;
    public final Function1 onSend;

    public KeyboardActions(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.onDone = onDone;
        this.onGo = onGo;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSearch = onSearch;
        this.onSend = onSend;
    }
}
