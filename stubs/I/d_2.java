// Stand-in for the Compose runtime's top-level functions (androidx.compose.runtime) under their minified facade name:
// X = updateChangedFlags, U = Updater.set, x = collectAsState, e/f/g/h = LaunchedEffect, N = mutableStateOf.
package I;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class d_2 {
    private d_2() {
    }

    public static int X(int flags) {
        return flags;
    }

    public static void U(ComposerImpl composer, Function2 setter, Object value) {
        composer.set(setter, value);
    }

    /** collectAsState of a StateFlow or of its read-only wrapper. */
    public static e0_2 x(Object flow, ComposerImpl composer) {
        return composer.collect(flow instanceof w3.r_2 ? ((w3.r_2) flow).k : (w3.F_2) flow);
    }

    public static void e(ComposerImpl composer, Function2 block, Object key) {
        composer.launchedEffect(new Object[]{key}, block);
    }

    public static void f(Object key1, Object key2, Object key3, Function2 block, ComposerImpl composer) {
        composer.launchedEffect(new Object[]{key1, key2, key3}, block);
    }

    public static void g(Object key1, Object key2, Function2 block, ComposerImpl composer) {
        composer.launchedEffect(new Object[]{key1, key2}, block);
    }

    public static void h(Object[] keys, Function2 block, ComposerImpl composer) {
        composer.launchedEffect(keys, block);
    }

    public static e0_2 N(Object value, X_2 policy) {
        return new e0_2(value);
    }
}
