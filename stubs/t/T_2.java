// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under its minified name:
// s counts the composables that use the insets of a view, t_3 listens to that view's attachment.
package t;

import android.view.View;

public final class T_2 {
    public int s;
    public View.OnAttachStateChangeListener t_3;
}
