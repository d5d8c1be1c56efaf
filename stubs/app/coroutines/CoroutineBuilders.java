// Stand-in for kotlinx.coroutines' builders (BuildersKt.launch, DelayKt.delay) over the plain jobs of t3.
package app.coroutines;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineBuilders {
    private static ScheduledExecutorService timer;

    private CoroutineBuilders() {
    }

    /**
     * launch: starts block as a new child job of scope, on the dispatcher of context (bit 1 of mask:
     * none given) or of the scope, Dispatchers.Default when neither names one. A suspend lambda runs
     * through its create (b) and invokeSuspend (n); any other function is invoked with the job.
     */
    public static t3.j0_2 launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineContext combined = scope.getCoroutineContext().plus(context);
        if (combined.get(ContinuationInterceptor.Key) == null) {
            combined = combined.plus(Dispatchers.getDefault());
        }
        t3.j0_2 job = new t3.j0_2(combined);
        dispatch(job.getContext(), () -> {
            if (job.isCancelled()) {
                job.resumeWith(new Result.Failure(new CancellationException("Job was cancelled")));
            } else if (block instanceof SuspendLambda) {
                ((SuspendLambda) block).create(job, job).resumeWith(Unit.INSTANCE);
            } else {
                Object result;
                try {
                    result = block.invoke(job, job);
                } catch (Throwable t) {
                    result = new Result.Failure(t);
                }
                if (result != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    job.resumeWith(result);
                }
            }
        });
        return job;
    }

    /**
     * delay: resumes continuation after millis on its dispatcher and returns the suspended marker;
     * cancelling its job resumes it at once with a CancellationException instead.
     */
    public static Object delay(long millis, Continuation continuation) {
        CoroutineContext context = continuation.getContext();
        t3.j0_2 job = context.get(t3.j0_2.KEY);
        if (job != null && job.isCancelled()) {
            throw new CancellationException("Job was cancelled");
        }
        if (millis <= 0) {
            return Unit.INSTANCE;
        }
        AtomicBoolean resumed = new AtomicBoolean();
        Runnable wake = () -> {
            if (resumed.compareAndSet(false, true)) {
                if (job != null) {
                    job.setCancelHandler(null);
                }
                dispatch(context, () -> continuation.resumeWith(Unit.INSTANCE));
            }
        };
        Runnable stopTimer = schedule(context, wake, millis);
        if (job != null) {
            job.setCancelHandler(() -> {
                if (resumed.compareAndSet(false, true)) {
                    stopTimer.run();
                    dispatch(context, () -> continuation.resumeWith(new Result.Failure(new CancellationException("Job was cancelled"))));
                }
            });
        }
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    private static CoroutineDispatcher dispatcher(CoroutineContext context) {
        Object interceptor = context.get(ContinuationInterceptor.Key);
        return interceptor instanceof CoroutineDispatcher ? (CoroutineDispatcher) interceptor : Dispatchers.getDefault();
    }

    private static void dispatch(CoroutineContext context, Runnable block) {
        CoroutineDispatcher dispatcher = dispatcher(context);
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, block);
        } else {
            block.run();
        }
    }

    /** Runs block after millis (on the main looper's clock for the main dispatcher); the result takes it back. */
    private static Runnable schedule(CoroutineContext context, Runnable block, long millis) {
        CoroutineDispatcher dispatcher = dispatcher(context);
        if (dispatcher instanceof MainDispatcher) {
            return ((MainDispatcher) dispatcher).postDelayed(block, millis);
        }
        ScheduledFuture<?> future = timer().schedule(block, millis, TimeUnit.MILLISECONDS);
        return () -> future.cancel(false);
    }

    private static synchronized ScheduledExecutorService timer() {
        if (timer == null) {
            timer = Executors.newSingleThreadScheduledExecutor(runnable -> {
                Thread thread = new Thread(runnable, "coroutine-delay");
                thread.setDaemon(true);
                return thread;
            });
        }
        return timer;
    }
}
