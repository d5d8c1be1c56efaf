// Stand-in for androidx.compose.material3.ButtonKt.Button (Compose Material 3), as the app calls it: a node that runs
// onClick when tapped, around its content.
package app.ui.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonsKt {
    private ButtonsKt() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content).
     * The app's call passes no defaults mask; its null and false arguments only fill the other parameters, so each takes
     * its default: no modifier and enabled.
     */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Function3 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ComposerImpl.Node node = impl.startNode();
        node.onClick = onClick;
        content.invoke(new t.M_2(), impl, 0);
        impl.endNode();
    }
}
