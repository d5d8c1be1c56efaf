// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (Compose animation): nothing animates, the content is
// there exactly while visible, under a plain transition that keeps its parts registered as the library does.
package androidx.compose.animation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.web.DisposeAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private static final int KEY = "AnimatedVisibility".hashCode();

    private AnimatedVisibilityKt() {
    }

    private static Object remember(ComposerImpl composer, Function0 value) {
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = value.invoke();
            composer.updateRememberedValue(remembered);
        }
        return remembered;
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void AnimatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label, Function3 content,
            ComposerImpl composer, int changed, int defaults) {
        // A group of its own, present either way, keeps the remembered values of what follows in place.
        composer.startReplaceableGroup(KEY);
        // updateTransition(visible): the transition listens to its state while it is in the composition.
        o.J_2 state = (o.J_2) remember(composer, o.J_2::new);
        o.g0 transition = (o.g0) remember(composer, o.g0::new);
        composer.disposableEffect(new Object[]{transition}, scope -> {
            state.a.listeners.add(transition);
            return new DisposeAction(state, 1, transition);
        });
        if (visible) {
            // The enter/exit child transition, with the fade and the deferred size animation of the default
            // fadeIn + expandIn / fadeOut + shrinkOut, each registered while the content shows.
            o.g0 child = (o.g0) remember(composer, o.g0::new);
            composer.disposableEffect(new Object[]{child}, scope -> {
                transition.j.add(child);
                return new DisposeAction(transition, 2, child);
            });
            o.d0_2 fade = (o.d0_2) remember(composer, o.d0_2::new);
            composer.disposableEffect(new Object[]{fade}, scope -> {
                child.i.add(fade);
                return new DisposeAction(child, 4, fade);
            });
            o.b0_2 size = (o.b0_2) remember(composer, o.b0_2::new);
            composer.disposableEffect(new Object[]{size}, scope -> {
                o.d0_2 animation = new o.d0_2();
                size.b.setValue(new o.a0_2(animation));
                child.i.add(animation);
                return new DisposeAction(child, 3, size);
            });
            composer.startNode();
            content.invoke(new n.j_2(), composer, 0);
            composer.endNode();
        }
        composer.endReplaceableGroup();
    }
}
