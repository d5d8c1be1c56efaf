// Stand-in for androidx.compose.ui.Modifier (Compose UI): nothing is measured or drawn, so a modifier only keeps what
// a node does when tapped or dragged.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface Modifier {
    Companion Companion = new Companion();

    /** The click of a clickable modifier, or of the last one in a chain; null when there is none. */
    default Function0 clickAction() {
        return null;
    }

    /** The drag (dx, dy as Floats) of a pointer-input modifier, or of the last one in a chain; null when there is none. */
    default Function2 dragAction() {
        return null;
    }

    /** The empty modifier. */
    final class Companion extends U.l_2 {
    }
}
