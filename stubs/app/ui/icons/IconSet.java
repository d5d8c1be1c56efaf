// Stand-in for the Compose material icons library: the icon of the Suggest New Feature row, a named placeholder.
package app.ui.icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.player.icons.BaseIcons;

public final class IconSet {
    public static ImageVector suggestFeature() {
        return BaseIcons.placeholder("Filled.SuggestFeature");
    }
}
