// Stand-in for androidx.compose.material3.IconButtonKt (Compose Material 3): a node that runs onClick when tapped, while
// enabled, around its content.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content); bit 2 of defaults makes enabled true. */
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource, Function2 content,
            ComposerImpl composer, int changed, int defaults) {
        ComposerImpl.Node node = composer.startNode();
        if (modifier != null) {
            ComposeUiNode.Companion.getSetModifier().invoke(node, modifier);
        }
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        content.invoke(composer, 0);
        composer.endNode();
    }
}
