// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (Compose UI graphics) under its minified name.
package h0;

public final class o_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public o_2(float dx) {
        super('h', dx);
    }
}
