// Stand-in for androidx.compose.foundation.layout.RowKt (Compose foundation).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, ComposerImpl composer, int changed) {
        // Always a new policy; Compose reuses one.
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
