// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat (AndroidX Core): the keyboard of a window's decor view.
package A2;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class d_2 {
    public final View a;

    public d_2(View view) {
        this.a = view;
    }

    /** Hides the soft keyboard. */
    public final void b() {
        InputMethodManager imm = (InputMethodManager) a.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(a.getWindowToken(), 0);
        }
    }
}
