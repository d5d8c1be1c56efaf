// Stand-in for kotlinx.coroutines' CoroutineScope(context) (a) and launch (p, which is CoroutineBuilders.launch).
package t3;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class w_2 {
    private w_2() {
    }

    /** CoroutineScope(context): a scope over context, with a new job when it holds none. */
    public static y3.d_2 a(CoroutineContext context) {
        return new y3.d_2(context.get(j0_2.KEY) != null ? context : context.plus(new k0_2(null)));
    }

    public static j0_2 p(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return app.coroutines.CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
