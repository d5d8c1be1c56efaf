// Stand-in for androidx.compose.foundation.layout.OffsetKt (Compose foundation): nothing is placed, so the modifier is kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class OffsetKt {
    private OffsetKt() {
    }

    public static U.o_2 offset(Modifier modifier, Function1 offset) {
        return (U.o_2) modifier;
    }
}
