// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (Compose foundation) under its minified name.
package w;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class d_2 extends RoundedCornerShape {
    public d_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
