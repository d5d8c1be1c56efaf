// Stand-in for androidx.compose.material3.ColorScheme (Compose Material 3): the theme colours the app reads, packed as Color longs.
package androidx.compose.material3;

public class ColorScheme {
    public final long background;
    public final long onSurface;
    public final long onSurfaceVariant;

    public ColorScheme(long background, long onSurface, long onSurfaceVariant) {
        this.background = background;
        this.onSurface = onSurface;
        this.onSurfaceVariant = onSurfaceVariant;
    }
}
