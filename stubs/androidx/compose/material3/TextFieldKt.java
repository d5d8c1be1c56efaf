// Stand-in for androidx.compose.material3.TextFieldKt (Compose Material 3): a node that shows the value and takes typed
// text through onValueChange.
package androidx.compose.material3;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Builds a value-and-callback node; singleLine is ignored, unlike Compose.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    /** TextField(value, onValueChange, modifier, placeholder, leadingIcon, keyboardActions, singleLine); the placeholder shows while empty. */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, Function2 placeholder, Function2 leadingIcon,
            KeyboardActions keyboardActions, boolean singleLine, ComposerImpl composer, int changed, int defaults) {
        ComposerImpl.Node node = composer.startNode();
        if (modifier != null) {
            ComposeUiNode.Companion.getSetModifier().invoke(node, modifier);
        }
        node.text = value.isEmpty() ? null : value;
        node.onValueChange = onValueChange;
        if (keyboardActions != null) {
            // Only the first set action gets bound, unlike Compose, which runs the one matching
            // the IME action.
            for (Function1 action : new Function1[]{keyboardActions.onDone, keyboardActions.onGo, keyboardActions.onNext,
                    keyboardActions.onPrevious, keyboardActions.onSearch, keyboardActions.onSend}) {
                if (action != null) {
                    node.onImeAction = () -> action.invoke(new x.N_2() {});
                    break;
                }
            }
        }
        if (leadingIcon != null) {
            leadingIcon.invoke(composer, 0);
        }
        if (placeholder != null && value.isEmpty()) {
            placeholder.invoke(composer, 0);
        }
        composer.endNode();
    }
}
