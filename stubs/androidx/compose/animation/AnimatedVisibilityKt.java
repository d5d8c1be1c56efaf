// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose animation): nothing animates, the content is
// there exactly while visible.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final int KEY = "AnimatedVisibility".hashCode();

    private AnimatedVisibilityKt() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            ComposerImpl composer, int changed, int defaults) {
        // A group of its own, present either way, keeps the remembered values of what follows in place.
        composer.startReplaceableGroup(KEY);
        if (visible) {
            composer.startNode();
            content.invoke(new n.j_2(), composer, 0);
            composer.endNode();
        }
        composer.endReplaceableGroup();
    }
}
