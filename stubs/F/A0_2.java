// Stand-in for androidx.compose.material3.SliderDefaults (Compose Material 3) under its minified name.
package F;

import androidx.compose.ui.graphics.Color;

public final class A0_2 {
    public static final A0_2 a_3 = new A0_2();

    private A0_2() {
    }

    /** The scheme's slider colours: onSurface where active, onSurfaceVariant where inactive, dimmed when disabled. */
    public static t0_2 d(w_2 scheme) {
        long active = scheme.q;
        long inactive = scheme.s;
        long disabledActive = Color.withAlpha(0.38F, active);
        long disabledInactive = Color.withAlpha(0.12F, active);
        return new t0_2(active, active, inactive, inactive, active, disabledActive, disabledActive, disabledInactive, disabledInactive, disabledActive);
    }
}
