// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (Compose UI graphics) under its minified name.
package h0;

public final class l_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public l_2(float x, float y) {
        super('M', x, y);
    }
}
