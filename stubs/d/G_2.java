// Stand-in for androidx.activity.SystemBarStyle (AndroidX Activity): the bar colour for light and dark mode.
package d;

import kotlin.jvm.functions.Function1;

public final class G_2 {
    public final int a;
    public final int b;
    public final Function1 c;

    public G_2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }

    public final int d(boolean isDark) {
        return isDark ? b : a;
    }
}
