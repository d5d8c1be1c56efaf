// Stand-in for androidx.core.view.ViewCompat's window-insets listener setter (AndroidX Core).
package c1;

import android.view.View;

public final class m_2 {
    public static void b(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
