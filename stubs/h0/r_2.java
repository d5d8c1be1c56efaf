// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (Compose UI graphics) under its minified name.
package h0;

public final class r_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public r_2(float dy) {
        super('v', dy);
    }
}
