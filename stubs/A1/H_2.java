// Stand-in for androidx.core.app.PictureInPictureParamsCompat's API 31 helpers (AndroidX Core).
package A1;

import android.app.PictureInPictureParams;

public final class H_2 {
    public static void p(PictureInPictureParams.Builder builder, boolean autoEnter) {
        builder.setAutoEnterEnabled(autoEnter);
    }

    /** Video content resizes by itself, so the seamless (cross-fade) resize is turned off. */
    public static void o(PictureInPictureParams.Builder builder) {
        builder.setSeamlessResizeEnabled(false);
    }
}
