// Stand-in for kotlinx.coroutines.JobSupport and the coroutine that launch makes: state, children, cancel.
package t3;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public class j0_2 extends AbstractCoroutineContextElement implements c0_2, Continuation, CoroutineScope {
    public static final CoroutineContext.Key<j0_2> KEY = new CoroutineContext.Key<j0_2>() {
    };

    private final CoroutineContext context;
    private final j0_2 parent;
    private final ArrayList<j0_2> children = new ArrayList<>();
    private boolean cancelled;
    private boolean completed;
    /** Cancels the wait the body is suspended in, if any. */
    private Runnable cancelHandler;

    /** A job in parentContext (null for none); the job becomes a child of the job that context holds. */
    public j0_2(CoroutineContext parentContext) {
        super(KEY);
        this.context = parentContext == null ? this : parentContext.plus(this);
        this.parent = parentContext == null ? null : parentContext.get(KEY);
        if (parent != null) {
            parent.attach(this);
        }
    }

    private void attach(j0_2 child) {
        boolean cancelNow;
        synchronized (this) {
            cancelNow = cancelled;
            if (!cancelNow) {
                children.add(child);
            }
        }
        if (cancelNow) {
            child.d(null);
        }
    }

    private synchronized void detach(j0_2 child) {
        children.remove(child);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }

    /** Cancels this job and its children; a body waiting in a delay resumes with a CancellationException. */
    @Override
    public void d(CancellationException cause) {
        Runnable handler;
        ArrayList<j0_2> toCancel;
        synchronized (this) {
            if (cancelled || completed) {
                return;
            }
            cancelled = true;
            handler = cancelHandler;
            cancelHandler = null;
            toCancel = new ArrayList<>(children);
        }
        for (j0_2 child : toCancel) {
            child.d(cause);
        }
        if (handler != null) {
            handler.run();
        }
    }

    /** Sets what cancel must do while the body waits; runs it at once when already cancelled. */
    public void setCancelHandler(Runnable handler) {
        boolean runNow;
        synchronized (this) {
            runNow = cancelled && handler != null;
            cancelHandler = runNow ? null : handler;
        }
        if (runNow) {
            handler.run();
        }
    }

    /** The body's end: a cancellation ends quietly, any other failure is thrown as an uncaught one would be. */
    @Override
    public void resumeWith(Object result) {
        synchronized (this) {
            completed = true;
            cancelHandler = null;
        }
        if (parent != null) {
            parent.detach(this);
        }
        Throwable failure = X2.j_2.a(result);
        if (failure != null && !(failure instanceof CancellationException)) {
            if (failure instanceof RuntimeException) {
                throw (RuntimeException) failure;
            }
            if (failure instanceof Error) {
                throw (Error) failure;
            }
            throw new RuntimeException(failure);
        }
    }
}
