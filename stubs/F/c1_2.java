// Stand-in for androidx.compose.material3.TextKt (Compose Material 3) under its minified name: a text is a node that shows it.
package F;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;

public final class c1_2 {
    private c1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style); a null modifier is the default one. */
    public static void b(String text, U.o_2 modifier, long color, long fontSize, Object fontStyle, G0.k_2 fontWeight, G0.q_2 fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Function1 onTextLayout, Object style, ComposerImpl composer, int changed, int changed1, int defaults) {
        ComposerImpl.Node node = composer.startNode();
        node.text = text;
        if (modifier != null) {
            ComposeUiNode.Companion.getSetModifier().invoke(node, modifier);
        }
        composer.endNode();
    }
}
