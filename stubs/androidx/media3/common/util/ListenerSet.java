// Stand-in for androidx.media3.common.util.ListenerSet (Media3): delivers each event to every listener on the main looper.
package androidx.media3.common.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class ListenerSet<T> {
    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** add. */
    public final void a(T listener) {
        listeners.addIfAbsent(listener);
    }

    /** Sends the event at once on the main thread, else posts it there. */
    public final void sendEvent(Consumer<T> event) {
        s1.z_2.S(handler, () -> {
            for (T listener : listeners) {
                event.accept(listener);
            }
        });
    }
}
