// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation) under its minified name; a is CircleShape.
package w;

public final class e_2 {
    public static final d_2 a = new d_2(new b_2(50), new b_2(50), new b_2(50), new b_2(50));

    private e_2() {
    }
}
