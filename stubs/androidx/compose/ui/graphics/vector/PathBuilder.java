// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics): records each path command as a PathNode in nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/** C3.l_2 is this builder under its minified name. */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    /** The int argument is the default-argument mask of the minified constructor. */
    public PathBuilder(int mask) {
    }

    public void moveTo(float x, float y) {
        nodes.add(new h0.l_2(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new PathNode('L', x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new PathNode('l', dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new h0.o_2(dx));
    }

    public void verticalLineTo(float y) {
        nodes.add(new PathNode('V', y));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new h0.r_2(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        nodes.add(new PathNode('S', x1, y1, x2, y2));
    }

    public void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodes.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    public void close() {
        nodes.add(h0.h_2.b);
    }
}
