// Stand-in for kotlinx.coroutines.internal.ContextScope: a scope over a given context.
package y3;

import kotlin.coroutines.CoroutineContext;

public final class d_2 implements t3.v_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
