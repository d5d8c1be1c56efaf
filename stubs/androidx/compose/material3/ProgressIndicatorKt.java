// Stand-in for androidx.compose.material3.ProgressIndicatorKt (Compose Material 3): a spinner is an empty node.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) */
    public static void CircularProgressIndicator(float strokeWidth, long trackColor, int changed, long color, int strokeCap, ComposerImpl composer, Modifier modifier) {
        composer.startNode();
        composer.endNode();
    }
}
