// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics) under its minified name: b Black, c White,
// g Unspecified (16L), h the default blend mode (SrcOver); an instance is a boxed colour.
package b0;

import androidx.compose.ui.graphics.Color;

public final class t_2 {
    public static final long b = Color.Black;
    public static final long c = Color.White;
    public static final long g = 16L;
    public static final int h = 3;

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(float alpha, long color) {
        return Color.withAlpha(alpha, color);
    }
}
