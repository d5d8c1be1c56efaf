// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics), under the name the player icons use.
package app.player.compose;

import app.ui.graphics.VectorPathBuilder;

public class IconPathBuilder extends VectorPathBuilder {
    public IconPathBuilder(int mask) {
        super(mask);
    }
}
