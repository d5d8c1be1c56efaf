// Stand-in for androidx.compose.foundation.ClickableElement (Compose foundation): the element a clickable modifier adds.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement implements U.o_2 {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Function0 clickAction() {
        return onClick;
    }
}
