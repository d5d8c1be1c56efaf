// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): a value whose changes reach its listeners.
package w3;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;

public final class F_2 {
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    private volatile Object value;

    public F_2(Object initialValue) {
        this.value = initialValue;
    }

    public Object getValue() {
        return value;
    }

    /**
     * updateState: sets newValue when expected is null or equals the current value; an equal value
     * is conflated as in StateFlow. Listeners run on the setting thread after a change.
     */
    public boolean g(Object expected, Object newValue) {
        synchronized (this) {
            Object old = value;
            if (expected != null && !Intrinsics.areEqual(old, expected)) {
                return false;
            }
            if (Intrinsics.areEqual(old, newValue)) {
                return true;
            }
            value = newValue;
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        return true;
    }

    public boolean updateState(Object expected, Object newValue) {
        return g(expected, newValue);
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }
}
