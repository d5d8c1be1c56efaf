// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (Compose UI graphics) under its minified name: k is nodes, the letters are the path commands.
package C3;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;

/**
 * Each command forwards to the matching PathBuilder call and drops the builder it returns, so
 * calls cannot be chained as in Compose.
 */
public class l_2 extends PathBuilder {
    public final ArrayList<PathNode> k = nodes;

    public l_2(int mask) {
        super(mask);
    }

    public void o(float x, float y) {
        moveTo(x, y);
    }

    public void m(float x, float y) {
        lineTo(x, y);
    }

    public void n(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public void l(float dx) {
        horizontalLineToRelative(dx);
    }

    public void s(float y) {
        verticalLineTo(y);
    }

    public void t(float dy) {
        verticalLineToRelative(dy);
    }

    public void i(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void j(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void p(float x1, float y1, float x2, float y2) {
        reflectiveCurveTo(x1, y1, x2, y2);
    }

    public void q(float dx1, float dy1, float dx2, float dy2) {
        reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void h() {
        close();
    }
}
