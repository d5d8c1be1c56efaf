// Stand-in for androidx.activity.EdgeToEdge's API 30 implementation (AndroidX Activity), through the WindowInsetsController.
package d;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class s_2 extends r_2 {
    @Override
    void fit(Window window, View view) {
        window.setDecorFitsSystemWindows(false);
    }

    @Override
    k0.c_2 controller(Window window, View view) {
        return new c1.T_2(window, new A2.d_2(view));
    }

    @Override
    public void a(Window window) {
        cutout(window, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS);
    }
}
