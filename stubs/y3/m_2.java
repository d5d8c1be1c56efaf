// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher (a.p its immediate form).
package y3;

import app.coroutines.MainDispatcher;

public final class m_2 {
    public static final MainDispatcher a = new MainDispatcher(false);

    private m_2() {
    }
}
