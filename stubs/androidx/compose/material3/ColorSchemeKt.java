// Stand-in for androidx.compose.material3.ColorSchemeKt (Compose Material 3); LocalColorScheme is F.y_2.a, whose values
// are F.w_2, so the minified and the real-name casts both pass.
package androidx.compose.material3;

import androidx.compose.runtime.CompositionLocal;

public final class ColorSchemeKt {
    public static final CompositionLocal LocalColorScheme = F.y_2.a;

    private ColorSchemeKt() {
    }
}
