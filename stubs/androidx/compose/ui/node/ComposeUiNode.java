// Stand-in for androidx.compose.ui.node.ComposeUiNode (Compose UI): the layout node's factory and setters; the
// composer's current ComposerImpl.Node is the node, and of its settings only a modifier's click is kept.
package androidx.compose.ui.node;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The ComposeUiNode setters for measure policy, composition locals and key hash do nothing in this
 * stub, while Compose stores each value on the layout node.
 */
public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        private static final Function2<Object, Object, Object> IGNORED = (node, value) -> Unit.INSTANCE;
        private static final Function2<Object, Object, Object> SET_MODIFIER = (node, modifier) -> {
            Function0 click = ((Modifier) modifier).clickAction();
            if (click != null) {
                ((ComposerImpl.Node) node).onClick = click;
            }
            Function2 drag = ((Modifier) modifier).dragAction();
            if (drag != null) {
                ((ComposerImpl.Node) node).onDrag = drag;
            }
            return Unit.INSTANCE;
        };

        public Function0 getConstructor() {
            return ComposerImpl.Node::new;
        }

        public Function2 getSetMeasurePolicy() {
            return IGNORED;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return IGNORED;
        }

        public Function2 getSetCompositeKeyHash() {
            return IGNORED;
        }

        public Function2 getSetModifier() {
            return SET_MODIFIER;
        }
    }
}
