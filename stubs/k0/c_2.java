// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl and androidx.core.content.ContextCompat (AndroidX Core).
package k0;

import android.content.Context;

public abstract class c_2 {
    /** Icon caches that the settings screen fills on first use. */
    public static h0.e_2 b;
    public static h0.e_2 a_3;

    /** checkSelfPermission: 0 when granted. */
    public static int l(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    /** Hidden bars come back for a while when the user swipes from an edge. */
    public abstract void K();

    /** Shows the system bars. */
    public abstract void L();

    /** Hides the given types: 1 status bars, 2 navigation bars, 4 caption bar, 8 keyboard. */
    public abstract void w(int types);

    /** Dark status bar icons over a light background. */
    public abstract void J(boolean light);

    /** Dark navigation bar icons over a light background. */
    public abstract void I(boolean light);
}
