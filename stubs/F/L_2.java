// Stand-in for androidx.compose.material3.IconKt (Compose Material 3) under its minified name.
package F;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class L_2 {
    private L_2() {
    }

    /** Icon */
    public static void a(ImageVector imageVector, String contentDescription, U.o_2 modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        IconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
