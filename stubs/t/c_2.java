// Stand-in for androidx.compose.foundation.layout.SpacerKt / WindowInsetsPadding_androidKt (Compose foundation) under
// their minified facade: a is Spacer; e and f pad for the system bars (nothing is measured here), using the view's
// insets while the layout that materializes them is composed.
package t;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class c_2 {
    private c_2() {
    }

    /** Spacer: an empty node. */
    public static void a(ComposerImpl composer, U.o_2 modifier) {
        ComposeUiNode.Companion.getSetModifier().invoke(composer.startNode(), modifier);
        composer.endNode();
    }

    /** navigationBarsPadding */
    public static U.o_2 e(U.o_2 modifier) {
        return modifier.d(new InsetsPadding());
    }

    /** statusBarsPadding */
    public static U.o_2 f(U.o_2 modifier) {
        return modifier.d(new InsetsPadding());
    }

    private static final class InsetsPadding extends ComposedModifier {
        @Override
        public Modifier compose(ComposerImpl composer) {
            T_2.current(composer);
            return U.l_2.a;
        }
    }
}
