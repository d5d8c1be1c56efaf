// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under its minified name.
package Q;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 extends ComposableLambdaImpl {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
