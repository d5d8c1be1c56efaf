// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI): materializing runs each composed element of a
// chain, in a group of its own, with the composer of the layout that uses it.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materializeModifier(ComposerImpl composer, Modifier modifier) {
        if (modifier instanceof CombinedModifier) {
            CombinedModifier chain = (CombinedModifier) modifier;
            U.o_2 outer = (U.o_2) materializeModifier(composer, chain.outer);
            return outer.d((U.o_2) materializeModifier(composer, chain.inner));
        }
        if (modifier instanceof ComposedModifier) {
            composer.startReplaceableGroup(0x48ae8da7);
            Modifier material = ((ComposedModifier) modifier).compose(composer);
            composer.endReplaceableGroup();
            return material;
        }
        return modifier;
    }
}
