// Stand-in for androidx.compose.foundation.layout.AspectRatioKt (Compose foundation): nothing is measured, so the modifier is kept.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static U.o_2 aspectRatio(Modifier modifier, float ratio, boolean matchHeightConstraintsFirst, int defaults) {
        return (U.o_2) modifier;
    }
}
