// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI): no modifier here is composed, so each is already material.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
