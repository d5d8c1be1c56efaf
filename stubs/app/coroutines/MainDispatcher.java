// Stand-in for the Android main dispatcher (kotlinx-coroutines-android's HandlerContext): runs on the main looper.
package app.coroutines;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;

public final class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
    /** The immediate form: runs at once when already on the main thread. */
    public final MainDispatcher p;
    private final boolean immediate;
    private Handler handler;

    public MainDispatcher(boolean immediate) {
        this.immediate = immediate;
        this.p = immediate ? this : new MainDispatcher(true);
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return p;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !immediate || Looper.myLooper() != Looper.getMainLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler().post(block);
    }

    @Override
    public String toString() {
        return immediate ? "Dispatchers.Main.immediate" : "Dispatchers.Main";
    }

    /** Runs block after delayMillis on the main looper; the returned action takes it back. */
    public Runnable postDelayed(Runnable block, long delayMillis) {
        Handler target = handler();
        target.postDelayed(block, delayMillis);
        return () -> target.removeCallbacks(block);
    }

    private synchronized Handler handler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
