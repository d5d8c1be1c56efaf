// Stand-in for androidx.compose.foundation.layout.RowScope.weight (Compose foundation), as the toolbar's title slot uses it.
package app.player.compose;

import androidx.compose.ui.Modifier;

public final class RowModifiers {
    private RowModifiers() {
    }

    /** weight(1f, fill = true) */
    public static Modifier fillWeight() {
        return t.M_2.a();
    }
}
