// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): resumeWith takes a value or an X2.i_2 failure.
package b3;

import kotlin.coroutines.CoroutineContext;

public interface d_2 {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
