// Stand-in for kotlinx.coroutines.Job: d(cause) is cancel.
package t3;

import java.util.concurrent.CancellationException;

public interface c0_2 {
    void d(CancellationException cause);
}
