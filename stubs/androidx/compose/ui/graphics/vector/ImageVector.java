// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics): a named value object holding the paths its Builder recorded; nothing draws.
package androidx.compose.ui.graphics.vector;

import androidx.compose.ui.graphics.SolidColor;

import java.util.ArrayList;
import java.util.List;

/** Every icon built is an h0.e_2, the minified name of this class, so it passes both casts. */
public class ImageVector {
    public final String name;
    public final float defaultWidth = 24f;
    public final float defaultHeight = 24f;
    public final boolean autoMirror;
    /** The node lists of the paths in the order they were added; the fill is replaced by the tint of Icon. */
    public final List<List<PathNode>> paths;

    protected ImageVector(String name, boolean autoMirror, List<List<PathNode>> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    public static class Builder {
        private final String name;
        private final boolean autoMirror;
        private final ArrayList<List<PathNode>> paths = new ArrayList<>();

        public Builder(String name, boolean autoMirror) {
            this.name = name;
            this.autoMirror = autoMirror;
        }

        public static Builder addPath(Builder builder, List<PathNode> nodes, SolidColor fill) {
            builder.paths.add(List.copyOf(nodes));
            return builder;
        }

        public ImageVector build() {
            return new h0.e_2(name, autoMirror, List.copyOf(paths));
        }
    }
}
