// Stand-in for androidx.compose.material3.IconButtonKt (Compose Material 3) under its minified name.
package F;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class n0_2 {
    private n0_2() {
    }

    /** IconButton */
    public static void d(Function0 onClick, U.o_2 modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            ComposerImpl composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
