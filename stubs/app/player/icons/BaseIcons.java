// Stand-in for the Compose material icons library (icon getters): each icon is a named placeholder ImageVector.
package app.player.icons;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class BaseIcons {
    public static ImageVector getPlayArrow() {
        return placeholder("Filled.PlayArrow");
    }

    public static ImageVector getArrowBack() {
        return placeholder("Filled.ArrowBack");
    }

    /** Missing art: an icon under the given name whose one path is a solid square. */
    public static ImageVector placeholder(String name) {
        ImageVector.Builder builder = new ImageVector.Builder(name, false);
        PathBuilder path = new PathBuilder(3);
        path.moveTo(4f, 4f);
        path.horizontalLineToRelative(16f);
        path.verticalLineToRelative(16f);
        path.horizontalLineToRelative(-16f);
        path.close();
        return ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black)).build();
    }
}
