// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime) under its minified name; b is composableLambda.
package Q;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class f {
    private f() {
    }

    public static a_2 b(int key, Object block, ComposerImpl composer) {
        return (a_2) ComposableLambdaKt.composableLambda(key, block, composer);
    }
}
