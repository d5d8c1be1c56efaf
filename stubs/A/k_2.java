// Stand-in for Compose runtime helpers (androidx.compose.runtime) under a minified grab-bag name:
// o updates the compound key hash, e ends a group and opens the next, h joins three strings.
package A;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class k_2 {
    private k_2() {
    }

    public static void o(int hash, ComposerImpl composer, int value, Function2 setter) {
        composer.applyKeyHash(value, setter);
    }

    /** Ends the open node or group, opens the group key and gives its first remembered value. */
    public static Object e(ComposerImpl composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }

    public static String h(String first, String second, String third) {
        return first + second + third;
    }
}
