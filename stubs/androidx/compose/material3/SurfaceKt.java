// Stand-in for androidx.compose.material3.SurfaceKt (Compose Material 3): a node that keeps its modifier's click around its content.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class SurfaceKt {
    private SurfaceKt() {
    }

    /** Surface(modifier, shape, color, tonalElevation, shadowElevation, content) */
    public static void Surface(Modifier modifier, RoundedCornerShape shape, long color, float tonalElevation, float shadowElevation, Function2 content,
            ComposerImpl composer, int changed, int defaults) {
        ComposerImpl.Node node = composer.startNode();
        if (modifier != null) {
            ComposeUiNode.Companion.getSetModifier().invoke(node, modifier);
        }
        content.invoke(composer, 0);
        composer.endNode();
    }
}
