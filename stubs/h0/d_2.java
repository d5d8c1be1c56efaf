// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI graphics) under its minified name: a is addPath, b is build.
package h0;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public final class d_2 extends ImageVector.Builder {
    public d_2(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static d_2 a(d_2 builder, List<PathNode> nodes, b0.Q_2 fill) {
        addPath(builder, nodes, fill);
        return builder;
    }

    public e_2 b() {
        return (e_2) build();
    }
}
