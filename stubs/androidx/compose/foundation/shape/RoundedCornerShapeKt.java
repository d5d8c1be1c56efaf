// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (Compose foundation).
package androidx.compose.foundation.shape;

public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    /** The same corner size at all four corners. */
    public static RoundedCornerShape RoundedCornerShape(float size) {
        w.b_2 corner = new w.b_2(size);
        return new w.d_2(corner, corner, corner, corner);
    }
}
