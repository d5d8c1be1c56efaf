// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime) under its minified name:
// k and i are its two- and three-argument invoke.
package Q;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class a_2 extends ComposableLambdaImpl implements j3.e_2, j3.f {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
