// Stand-in for androidx.compose.foundation.layout.SpacerKt / WindowInsetsPadding_androidKt (Compose foundation) under
// their minified facade: a is Spacer; e and f pad for the system bars, which nothing measures here.
package t;

import androidx.compose.runtime.ComposerImpl;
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
        return modifier;
    }

    /** statusBarsPadding */
    public static U.o_2 f(U.o_2 modifier) {
        return modifier;
    }
}
