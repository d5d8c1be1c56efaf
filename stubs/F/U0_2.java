// Stand-in for androidx.compose.material3.SurfaceKt (Compose Material 3) under its minified name.
package F;

import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class U0_2 {
    private U0_2() {
    }

    /** Surface */
    public static void a(U.o_2 modifier, w.d_2 shape, long color, float tonalElevation, float shadowElevation, Function2 content,
            ComposerImpl composer, int changed, int defaults) {
        // Unlike Material 3's Surface, takes no contentColor or border.
        SurfaceKt.Surface(modifier, shape, color, tonalElevation, shadowElevation, content, composer, changed, defaults);
    }
}
