// Stand-in for androidx.media3.session.MediaControllerHolder (Media3): the controller's future, which completes once
// and then runs its listeners on their executors.
package x2;

import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class z_2 {
    private final ArrayList<Runnable> listeners = new ArrayList<>();
    private final ArrayList<Executor> executors = new ArrayList<>();
    private Object value;
    private boolean done;

    public z_2(Looper applicationLooper) {
    }

    /** addListener: runs at once when already done. */
    public final void a(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(listener);
                executors.add(executor);
                return;
            }
        }
        executor.execute(listener);
    }

    /** setController: completes the future with the controller. */
    public final void b(Object controller) {
        synchronized (this) {
            if (done) {
                return;
            }
            value = controller;
            done = true;
            notifyAll();
        }
        for (int i = 0; i < listeners.size(); i++) {
            executors.get(i).execute(listeners.get(i));
        }
        listeners.clear();
        executors.clear();
    }

    /** Waits until done, then gives the controller. */
    public final synchronized Object get() throws InterruptedException, ExecutionException {
        while (!done) {
            wait();
        }
        return value;
    }
}
