// Stand-in for kotlin.coroutines.Continuation (kotlin-stdlib): resumeWith takes a value or a Result.Failure failure.
package b3;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;

public interface d_2 {
    CoroutineContext getContext();

    void resumeWith(Object result);
}
