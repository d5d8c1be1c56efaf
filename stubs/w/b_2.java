// Stand-in for androidx.compose.foundation.shape.DpCornerSize (Compose foundation) under its minified name.
package w;

public final class b_2 {
    public final float a;

    public b_2(float size) {
        this.a = size;
    }
}
