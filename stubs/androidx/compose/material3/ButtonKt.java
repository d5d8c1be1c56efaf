// Stand-in for androidx.compose.material3.ButtonKt (Compose Material 3): a button is a node that runs onClick when tapped,
// while enabled, around its content (run in a RowScope).
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content);
     *  bit 2 of defaults makes enabled true. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, ComposerImpl composer, int changed, int defaults) {
        ComposerImpl.Node node = composer.startNode();
        if (modifier != null) {
            ComposeUiNode.Companion.getSetModifier().invoke(node, modifier);
        }
        if ((defaults & 4) != 0 || enabled) {
            node.onClick = onClick;
        }
        content.invoke(new t.M_2(), composer, 0);
        composer.endNode();
    }
}
