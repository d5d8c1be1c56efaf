// Stand-in for androidx.compose.foundation.layout.ColumnKt (Compose foundation) under its minified name.
package t;

import androidx.compose.runtime.ComposerImpl;

public final class q_2 {
    private q_2() {
    }

    /** columnMeasurePolicy (top arrangement) */
    public static s_2 a(U.e_2 horizontalAlignment, ComposerImpl composer, int changed) {
        return new s_2(horizontalAlignment);
    }
}
