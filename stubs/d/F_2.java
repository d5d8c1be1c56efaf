// Stand-in for androidx.activity.SystemBarStyle's default dark-mode detector (AndroidX Activity): Resources -> Boolean.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class F_2 implements j3.c_2 {
    public static final F_2 m = new F_2();

    @Override
    public final Object c(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
