// Stand-in for androidx.activity.EdgeToEdge's API 29 implementation (AndroidX Activity): the scrims replace forced contrast.
package d;

import android.view.Window;

public class r_2 extends q_2 {
    @Override
    void contrast(Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
