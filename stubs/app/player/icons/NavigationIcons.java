// Stand-in for the Compose material icons library (navigation icons): a getter and the cache field the toolbar fills.
package app.player.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavigationIcons {
    /** Cache of Filled.Refresh, built by the toolbar on first use. */
    public static ImageVector refresh;

    public static ImageVector getArrowForward() {
        return BaseIcons.placeholder("Filled.ArrowForward");
    }
}
