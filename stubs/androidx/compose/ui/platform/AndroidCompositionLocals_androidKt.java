// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (Compose UI): LocalContext, which the
// ComposeView (t0.j0_2) provides as its own context.
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private static final CompositionLocal LocalContext = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    public static CompositionLocal getLocalContext() {
        return LocalContext;
    }
}
