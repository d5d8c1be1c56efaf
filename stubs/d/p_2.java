// Stand-in for androidx.activity.EdgeToEdge's base implementation (AndroidX Activity): content drawn behind the bars.
package d;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class p_2 {
    public void b(G_2 statusBarStyle, G_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        fit(window, view);
        window.setStatusBarColor(statusBarStyle.d(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.d(navigationBarIsDark));
        contrast(window);
        k0.c_2 controller = controller(window, view);
        controller.J(!statusBarIsDark);
        controller.I(!navigationBarIsDark);
    }

    void fit(Window window, View view) {
        view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    void contrast(Window window) {
    }

    k0.c_2 controller(Window window, View view) {
        return new c1.S_2(window, new A2.d_2(view));
    }

    public void a(Window window) {
    }

    static void cutout(Window window, int mode) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        C0.w_2.s(attributes, mode);
        window.setAttributes(attributes);
    }
}
