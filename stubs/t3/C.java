// Stand-in for kotlinx.coroutines.Dispatchers: a is Default, b is IO (kotlinx's own).
package t3;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class C {
    public static final A3.d_2 a = new A3.d_2();
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private C() {
    }
}
