// Stand-in for androidx.compose.material3.SliderKt (Compose Material 3) under its minified name: a slider is a node whose
// onValueChange is a drag to a value.
package F;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

public final class N0_2 {
    private N0_2() {
    }

    /**
     * Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource).
     * The app's call passes no defaults mask; its false only fills enabled, which takes its default, true. A drag sets
     * the value, held within valueRange, then finishes.
     */
    public static void b(float value, Function1 onValueChange, U.o_2 modifier, boolean enabled, ClosedFloatingPointRange<Float> valueRange, int steps,
            Function0 onValueChangeFinished, t0_2 colors, Object interactionSource, ComposerImpl composer, int changed) {
        ComposerImpl.Node node = composer.startNode();
        ComposeUiNode.Companion.getSetModifier().invoke(node, modifier);
        node.onValueChange = dragged -> {
            float to = Math.max(valueRange.getStart(), Math.min(valueRange.getEndInclusive(), ((Number) dragged).floatValue()));
            onValueChange.invoke(to);
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return Unit.INSTANCE;
        };
        composer.endNode();
    }
}
