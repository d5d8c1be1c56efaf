// Stand-in for the Compose runtime's updateCompositeKeyHash helper (androidx.compose.runtime), the same one as A.k_2.o.
package app.compose;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class CompositionHelper {
    private CompositionHelper() {
    }

    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, Function2 setter) {
        A.k_2.o(hash, composer, value, setter);
    }
}
