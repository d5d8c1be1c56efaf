// Stand-in for androidx.core.view's display-cutout helper (AndroidX Core): the window's cutout mode.
package C0;

import android.view.WindowManager;

public final class w_2 {
    public static void s(WindowManager.LayoutParams attributes, int mode) {
        attributes.layoutInDisplayCutoutMode = mode;
    }
}
