// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The content lambda for block; it is made anew on each run, as nothing is skipped. */
    public static ComposableLambdaImpl composableLambda(int key, Object block, Composer composer) {
        return new Q.a_2(key, block, true);
    }
}
