// Stand-in for androidx.activity.EdgeToEdge's default navigation bar scrims (AndroidX Activity).
package d;

import android.graphics.Color;

public final class o_2 {
    /** Translucent white behind dark icons, and translucent near-black behind light icons. */
    public static final int a = Color.argb(0xE6, 0xFF, 0xFF, 0xFF);
    public static final int b = Color.argb(0x80, 0x1B, 0x1B, 0x1B);
}
