// Stand-in for androidx.compose.foundation.ClickableElement (Compose foundation): the element a clickable modifier adds.
// Composed, it keeps its interaction source and pressed state, and cancels a pending press when it leaves.
package androidx.compose.foundation;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;

import app.web.DisposeAction;

import kotlin.jvm.functions.Function0;

public final class ClickableElement extends ComposedModifier {
    public final Function0 onClick;

    public ClickableElement(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public Function0 clickAction() {
        return onClick;
    }

    @Override
    public Modifier compose(ComposerImpl composer) {
        Object interactionSource = composer.rememberedValue();
        if (interactionSource == ComposerImpl.Companion.getEmpty()) {
            interactionSource = new s.j_2();
            composer.updateRememberedValue(interactionSource);
        }
        Object pressedInteraction = composer.rememberedValue();
        if (pressedInteraction == ComposerImpl.Companion.getEmpty()) {
            // A tap here is pressed and released at once, so no press is pending between passes.
            pressedInteraction = new I.e0_2(null);
            composer.updateRememberedValue(pressedInteraction);
        }
        I.e0_2 pressed = (I.e0_2) pressedInteraction;
        s.j_2 source = (s.j_2) interactionSource;
        composer.disposableEffect(new Object[]{source}, scope -> new DisposeAction(pressed, 8, source));
        return this;
    }
}
