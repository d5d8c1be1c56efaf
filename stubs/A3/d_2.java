// Stand-in for kotlinx.coroutines.scheduling.SchedulerCoroutineDispatcher (Dispatchers.Default); hands on to it.
package A3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
