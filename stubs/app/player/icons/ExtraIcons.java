// Stand-in for the Compose material icons library (extended icons): a getter and the cache field the player fills.
package app.player.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class ExtraIcons {
    /** Cache of Filled.FullscreenExit, built by the player on first use. */
    public static ImageVector fullscreenExit;

    public static ImageVector getPause() {
        return BaseIcons.placeholder("Filled.Pause");
    }
}
