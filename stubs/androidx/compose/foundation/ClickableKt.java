// Stand-in for androidx.compose.foundation.ClickableKt (Compose foundation): a modifier whose node runs onClick when tapped.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** clickable(enabled, onClickLabel, onClick); bit 0 of defaults gives enabled its default, true. */
    public static U.o_2 clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        if ((defaults & 1) == 0 && !enabled) {
            return (U.o_2) modifier;
        }
        return ((U.o_2) modifier).d(new ClickableElement(onClick));
    }
}
