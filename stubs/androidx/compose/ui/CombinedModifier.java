// Stand-in for androidx.compose.ui.CombinedModifier (Compose UI): two modifiers chained, outer then inner.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Gives inner's click or drag if set, else outer's; nothing else combines.
 */
public final class CombinedModifier implements U.o_2 {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Function0 clickAction() {
        Function0 click = inner.clickAction();
        return click != null ? click : outer.clickAction();
    }

    @Override
    public Function2 dragAction() {
        Function2 drag = inner.dragAction();
        return drag != null ? drag : outer.dragAction();
    }
}
