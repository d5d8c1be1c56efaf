// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (Compose UI): AndroidView shows a View made
// once by factory in the ComposeView, and hands it to update on each composition.
package androidx.compose.ui.viewinterop;

import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** Bit 4 of defaults: no update given. */
    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        View view = ((ComposerImpl) composer).androidView(factory, modifier);
        if ((defaults & 4) == 0) {
            update.invoke(view);
        }
    }
}
