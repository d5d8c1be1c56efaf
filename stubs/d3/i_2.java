// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (kotlin-stdlib): b is create, n is invokeSuspend.
package d3;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class i_2 implements b3.d_2 {
    public final b3.d_2 completion;

    /** arity is the lambda's parameter count (2: scope and continuation). */
    public i_2(int arity, b3.d_2 completion) {
        this.completion = completion;
    }

    /** create: a fresh copy of this body bound to completion. */
    public abstract b3.d_2 b(b3.d_2 completion, Object value);

    /** invokeSuspend: runs the body from its current step; returns the suspended marker when it waits. */
    public abstract Object n(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    /** Runs the body, then hands its outcome up the chain of completions, as BaseContinuationImpl does. */
    @Override
    public final void resumeWith(Object result) {
        i_2 current = this;
        Object param = result;
        while (true) {
            b3.d_2 next = current.completion;
            Object outcome;
            try {
                outcome = current.n(param);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return;
                }
            } catch (Throwable t) {
                outcome = new Result.Failure(t);
            }
            if (next instanceof i_2) {
                current = (i_2) next;
                param = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }
}
