// Stand-in for androidx.media3.common.util.Util (Media3): looper helpers.
package s1;

import android.os.Handler;
import android.os.Looper;

public final class z_2 {
    /** getCurrentOrMainLooper. */
    public static Looper u() {
        Looper looper = Looper.myLooper();
        return looper != null ? looper : Looper.getMainLooper();
    }

    /** postOrRun: runs at once on the handler's own thread, else posts. */
    public static boolean S(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
