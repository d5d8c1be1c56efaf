// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI) under its minified name.
package U;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifierKt;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier */
    public static o_2 d(ComposerImpl composer, o_2 modifier) {
        return (o_2) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
