/*
 * The app's theme around the whole screen: the colour scheme follows the Appearance setting
 * ("Dark", "Light", or the system's mode for any other value), and accentColor is the red of the
 * spinner, the progress bars and the seek slider.
 */
package app.ui;

import I.r_2;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.player.ui.ParamInvoker;
import app.player.ui.SwitchingComposable;

public final class ScaffoldHost {
    public static final long accentColor = 0xFFFF0033L << 32;
    public static final F.w_2 lightColors = new F.w_2(0xFFFFFFFFL << 32, 0xFF0F0F0FL << 32, 0xFF606060L << 32);
    public static final F.w_2 darkColors = new F.w_2(0xFF0F0F0FL << 32, 0xFFF1F1F1L << 32, 0xFFAAAAAAL << 32);

    private ScaffoldHost() {
    }

    public static void Content(String theme, Q.a_2 content, r_2 composer, int changed) {
        composer.startRestartGroup(-1570377186);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // 48 masks the night bits of uiMode and 32 is the night-yes value.
        boolean systemDark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        boolean dark = theme.equals("Dark") || !theme.equals("Light") && systemDark;
        MaterialThemeKt.MaterialTheme(dark ? darkColors : lightColors, Q.f.b(1466203950, new SwitchingComposable(0, content), composer), composer, 48);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamInvoker(theme, content, changed, 3));
        }
    }
}
