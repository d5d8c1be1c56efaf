// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (AndroidX Core): system UI flags below API 30.
package c1;

import android.view.View;
import android.view.Window;

public class S_2 extends k0.c_2 {
    public final Window a;
    public final A2.d_2 b;

    public S_2(Window window, A2.d_2 decorHolder) {
        this.a = window;
        this.b = decorHolder;
    }

    private void flags(int set, int clear) {
        View decor = a.getDecorView();
        decor.setSystemUiVisibility((decor.getSystemUiVisibility() & ~clear) | set);
    }

    @Override
    public void K() {
        flags(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY, View.SYSTEM_UI_FLAG_IMMERSIVE);
    }

    @Override
    public void L() {
        flags(0, View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    @Override
    public void w(int types) {
        int set = 0;
        if ((types & 1) != 0) set |= View.SYSTEM_UI_FLAG_FULLSCREEN;
        if ((types & 2) != 0) set |= View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        flags(set, 0);
        if ((types & 8) != 0) b.b();
    }

    /**
     * This stub sets the light-bar flags on any API level, while AndroidX sets LIGHT_STATUS_BAR
     * only from API 23 and LIGHT_NAVIGATION_BAR only from API 26.
     */
    @Override
    public void J(boolean light) {
        flags(light ? View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : 0, light ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Override
    public void I(boolean light) {
        flags(light ? View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : 0, light ? 0 : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
