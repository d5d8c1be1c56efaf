// Stand-in for androidx.activity.compose's default content layout parameters (AndroidX Activity Compose).
package e;

import android.view.ViewGroup;

public final class d_2 {
    /** The Compose content fills the activity's content frame. */
    public static final ViewGroup.LayoutParams a = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
}
