// Stand-in for androidx.compose.material3.IconKt (Compose Material 3): an icon is a node that shows its content description.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;


public final class IconKt {
    private IconKt() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); a null modifier is the default one. */
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        ComposerImpl.Node node = composer.startNode();
        node.description = contentDescription;
        if (modifier != null) {
            ComposeUiNode.Companion.getSetModifier().invoke(node, modifier);
        }
        composer.endNode();
    }
}
