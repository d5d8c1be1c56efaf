// Stand-in for androidx.compose.foundation.layout.BoxKt (Compose foundation) under its minified name.
package t;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Alignment;

public final class m_2 {
    private m_2() {
    }

    /** maybeCachedBoxMeasurePolicy */
    public static q0.u_2 e(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content: a node that keeps the modifier's click. */
    public static void a(U.o_2 modifier, ComposerImpl composer, int changed) {
        c_2.a(composer, modifier);
    }
}
