// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (Compose foundation) under its minified name:
// one per view; s counts the composables that use its insets, t_3 listens to that view's insets and attachment.
package t;

import android.view.View;
import android.view.WindowInsets;

import androidx.compose.runtime.ComposerImpl;

import app.web.DisposeAction;

import java.util.WeakHashMap;

public final class T_2 {
    private static final WeakHashMap<View, T_2> viewMap = new WeakHashMap<>();

    public int s;
    public View.OnAttachStateChangeListener t_3 = new InsetsListener();
    /** The last insets the view was given. */
    public WindowInsets insets;

    /** current(): the holder of the composition's view, used while the caller stays in the composition. */
    public static T_2 current(ComposerImpl composer) {
        View view = composer.hostView();
        T_2 holder = viewMap.computeIfAbsent(view, v -> new T_2());
        composer.disposableEffect(new Object[]{holder}, scope -> {
            if (holder.s++ == 0) {
                c1.m_2.b(view, (View.OnApplyWindowInsetsListener) holder.t_3);
                if (view.isAttachedToWindow()) {
                    view.requestApplyInsets();
                }
                view.addOnAttachStateChangeListener(holder.t_3);
            }
            return new DisposeAction(holder, 5, view);
        });
        return holder;
    }

    private final class InsetsListener implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
        @Override
        public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
            insets = windowInsets;
            return windowInsets;
        }

        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    }
}
