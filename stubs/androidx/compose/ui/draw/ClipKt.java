// Stand-in for androidx.compose.ui.draw.ClipKt (Compose UI): clipping draws nothing here, so the modifier is kept as is.
package androidx.compose.ui.draw;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;

public final class ClipKt {
    private ClipKt() {
    }

    public static Modifier clip(Modifier modifier, RoundedCornerShape shape) {
        return modifier;
    }
}
