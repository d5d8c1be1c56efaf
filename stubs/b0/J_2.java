// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (Compose UI graphics) under its minified name; a_3 is
// RectangleShape, which the minified code keeps in a small grab-bag object.
package b0;

public final class J_2 {
    public static final U0.a_2 a_3 = new U0.a_2(0);

    private J_2() {
    }
}
