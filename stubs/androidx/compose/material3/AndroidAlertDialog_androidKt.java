// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (Compose Material 3): the dialog is a node of the
// composition (no window of its own) around its title, text and buttons.
package androidx.compose.material3;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidAlertDialog_androidKt {
    private AndroidAlertDialog_androidKt() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text); null parts are left out. */
    public static void AlertDialog(Function0 onDismissRequest, Function2 confirmButton, Modifier modifier, Function2 dismissButton, Function2 icon,
            Function2 title, Function2 text, ComposerImpl composer, int changed, int defaults) {
        ComposerImpl.Node node = composer.startNode();
        if (modifier != null) {
            ComposeUiNode.Companion.getSetModifier().invoke(node, modifier);
        }
        for (Function2 part : new Function2[]{icon, title, text, confirmButton, dismissButton}) {
            if (part != null) {
                part.invoke(composer, 0);
            }
        }
        composer.endNode();
    }
}
