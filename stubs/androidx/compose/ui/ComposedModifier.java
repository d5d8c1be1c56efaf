// Stand-in for androidx.compose.ui.ComposedModifier (Compose UI): a modifier element that composes its own part where
// a layout materializes it.
package androidx.compose.ui;

import androidx.compose.runtime.ComposerImpl;

public abstract class ComposedModifier implements U.o_2 {
    /** The factory: runs in the composition of the layout that uses this modifier and gives what it stands for. */
    public abstract Modifier compose(ComposerImpl composer);
}
