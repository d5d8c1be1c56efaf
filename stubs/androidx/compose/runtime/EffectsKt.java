// Stand-in for androidx.compose.runtime.EffectsKt (Compose runtime): DisposableEffect, and the scope LaunchedEffect
// blocks run in (the main thread).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    static final y3.d_2 scope = t3.w_2.a(y3.m_2.a);

    private EffectsKt() {
    }

    /** Runs effect once while key1 stays the same; its result is disposed when key1 changes or the spot leaves. */
    public static void DisposableEffect(Object key1, Function1 effect, Composer composer, int changed) {
        ((ComposerImpl) composer).disposableEffect(new Object[]{key1}, effect);
    }
}
