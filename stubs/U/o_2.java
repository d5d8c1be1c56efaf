// Stand-in for androidx.compose.ui.Modifier (Compose UI) under its minified name.
package U;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public interface o_2 extends Modifier {
    /** then: this modifier followed by other; the empty modifier drops out of the chain. */
    default o_2 d(o_2 other) {
        if (other instanceof l_2) {
            return this;
        }
        return this instanceof l_2 ? other : new CombinedModifier(this, other);
    }
}
