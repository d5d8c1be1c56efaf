// Stand-in for androidx.core.view.ViewCompat's window-insets animation helpers (AndroidX Core).
package c1;

import android.view.View;
import android.view.WindowInsetsAnimation;

import java.lang.reflect.Field;

public final class t_2 {
    /** Read, and not used, by the insets teardown; no reflective lookup is needed here, so it stays null. */
    public static Field a;

    public static void c(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
