// Stand-in for androidx.activity.SystemBarStyle's default dark-mode detector (AndroidX Activity): Resources -> Boolean.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class F_2 implements Function1 {
    public static final F_2 m = new F_2();

    @Override
    public final Object invoke(Object resources) {
        int night = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
