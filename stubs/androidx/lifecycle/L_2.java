// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (AndroidX Lifecycle): owners kept as view tags.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

public final class L_2 {
    /** Tag keys: the lifecycle owner, and the view-model store owner that MainActivity sets under its own id. */
    public static final int LIFECYCLE_OWNER = 2131165340;
    public static final int VIEW_MODEL_STORE_OWNER = 2131165343;

    /** The tag under key on the view or the nearest parent view that has one. */
    private static Object find(View view, int key) {
        while (view != null) {
            Object owner = view.getTag(key);
            if (owner != null) return owner;
            ViewParent parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static Object b(View view) {
        return find(view, LIFECYCLE_OWNER);
    }

    public static Object c(View view) {
        return find(view, VIEW_MODEL_STORE_OWNER);
    }

    public static void d(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }
}
