// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (Compose foundation): a row's settings; nothing is measured.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

/**
 * Only keeps both settings; Compose's version measures and places children.
 */
public class RowMeasurePolicy implements q0.u_2 {
    public final Arrangement.Horizontal horizontalArrangement;
    public final Alignment.Vertical verticalAlignment;

    public RowMeasurePolicy(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
