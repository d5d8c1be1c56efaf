// Stand-in for a minified grab-bag: Compose's Offset packing, the view-tree saved-state owner lookup, a share-icon cache.
package a;

import android.view.View;
import android.view.ViewParent;

public final class a_2 {
    /** The Share icon, built once by its first user. */
    public static h0.e_2 g;

    private a_2() {
    }

    /** Offset(x, y): both floats packed into one long, x in the high half. */
    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** findViewTreeSavedStateRegistryOwner: the owner tagged on the view or the nearest parent. */
    public static Object E(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(2131165342);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
