// Stand-in for androidx.compose.ui.graphics.Color (Compose UI graphics): colours packed in a long as Compose packs them (sRGB ARGB in the high 32 bits).
package androidx.compose.ui.graphics;

public final class Color {
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;

    /** Color.copy(alpha): the same sRGB colour with its alpha replaced. */
    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255f) << 56) | (color & 0x00FFFFFF00000000L);
    }
}
