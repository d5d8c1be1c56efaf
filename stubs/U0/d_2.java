// Stand-in for androidx.core.content.ContextCompat's main-thread executor (AndroidX).
package U0;

import android.content.Context;

import java.util.concurrent.Executor;

public final class d_2 {
    /** getMainExecutor. */
    public static Executor b(Context context) {
        return context.getMainExecutor();
    }
}
