// Stand-in for Compose runtime helpers (androidx.compose.runtime): the same ones as A.k_2.o and A.k_2.e.
package app.player.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static void applyCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        A.k_2.o(hash, composer, value, setter);
    }

    public static Object nextGroupValue(ComposerImpl composer, boolean isNode, int key) {
        return A.k_2.e(composer, isNode, key);
    }
}
