// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl35 (AndroidX Core): the same controller from API 35.
package c1;

import android.view.Window;

public class U_2 extends T_2 {
    public U_2(Window window, A2.d_2 decorHolder) {
        super(window, decorHolder);
    }
}
