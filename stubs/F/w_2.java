// Stand-in for androidx.compose.material3.ColorScheme (Compose Material 3) under its minified name: q is onSurface, s onSurfaceVariant.
package F;

import androidx.compose.material3.ColorScheme;

public final class w_2 extends ColorScheme {
    public final long q;
    public final long s;

    public w_2(long background, long onSurface, long onSurfaceVariant) {
        super(background, onSurface, onSurfaceVariant);
        this.q = onSurface;
        this.s = onSurfaceVariant;
    }
}
