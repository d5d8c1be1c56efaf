// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation) under its minified name.
package t;

import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class L_2 extends RowMeasurePolicy {
    public L_2(b_2 horizontalArrangement, U.f verticalAlignment) {
        super(horizontalArrangement, verticalAlignment);
    }
}
