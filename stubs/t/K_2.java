// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation) under its minified name.
package t;

import androidx.compose.runtime.ComposerImpl;

public final class K_2 {
    private K_2() {
    }

    /** rowMeasurePolicy */
    public static L_2 a(b_2 horizontalArrangement, U.f verticalAlignment, ComposerImpl composer, int changed) {
        return new L_2(horizontalArrangement, verticalAlignment);
    }
}
