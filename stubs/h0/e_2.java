// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI graphics) under its minified name; the one class every built icon has.
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class e_2 extends ImageVector {
    public e_2(String name, boolean autoMirror, List<List<PathNode>> paths) {
        super(name, autoMirror, paths);
    }
}
