// Stand-in for androidx.compose.material3.RadioButtonKt (Compose Material 3): a node that runs onClick when tapped.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    /** RadioButton(selected, onClick, modifier, enabled, colors, interactionSource); bit 3 of defaults makes enabled true. */
    public static void RadioButton(boolean selected, Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            ComposerImpl composer, int changed, int defaults) {
        ComposerImpl.Node node = composer.startNode();
        if (modifier != null) {
            ComposeUiNode.Companion.getSetModifier().invoke(node, modifier);
        }
        if ((defaults & 8) != 0 || enabled) {
            node.onClick = onClick;
        }
        composer.endNode();
    }
}
