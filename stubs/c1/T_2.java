// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl30 (AndroidX Core): the platform WindowInsetsController.
package c1;

import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public class T_2 extends k0.c_2 {
    public final WindowInsetsController a;

    public T_2(Window window, A2.d_2 decorHolder) {
        this.a = window.getInsetsController();
    }

    /**
     * Only bits 1, 2, 4 and 8 are mapped, and other bits are dropped; AndroidX also maps system
     * gestures, tappable element and display cutout.
     */
    private static int platformTypes(int types) {
        int result = 0;
        if ((types & 1) != 0) result |= WindowInsets.Type.statusBars();
        if ((types & 2) != 0) result |= WindowInsets.Type.navigationBars();
        if ((types & 4) != 0) result |= WindowInsets.Type.captionBar();
        if ((types & 8) != 0) result |= WindowInsets.Type.ime();
        return result;
    }

    @Override
    public void K() {
        a.setSystemBarsBehavior(WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    @Override
    public void L() {
        a.show(WindowInsets.Type.systemBars());
    }

    @Override
    public void w(int types) {
        a.hide(platformTypes(types));
    }

    @Override
    public void J(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        a.setSystemBarsAppearance(light ? bit : 0, bit);
    }

    @Override
    public void I(boolean light) {
        int bit = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
        a.setSystemBarsAppearance(light ? bit : 0, bit);
    }
}
