// Stand-in for androidx.compose.ui.Alignment.Companion (Compose UI) under its minified name: the alignments the layouts use.
package U;

public final class b_2 {
    /** TopStart, TopCenter, Center, BottomStart, BottomCenter. */
    public static final g_2 k = new g_2(-1, -1);
    public static final g_2 l = new g_2(0, -1);
    public static final g_2 o = new g_2(0, 0);
    public static final g_2 q = new g_2(-1, 1);
    public static final g_2 r = new g_2(0, 1);
    /** CenterVertically. */
    public static final f u = new f(0);
    /** Start, CenterHorizontally. */
    public static final e_2 v = new e_2(-1);
    public static final e_2 w = new e_2(0);

    private b_2() {
    }
}
