/*
 * Supplies the content of an AnimatedVisibility block for the browser bar and hands everything to
 * PlayerUtilsKt.BrowserBar. It reads the navigation, loading and title states, then builds or
 * reuses the click actions that drive the web view. The three WebNavAction instances share
 * webState, so back, forward and reload all bump the same counter. Actions are kept in composer
 * slots inside two replaceable groups, and the order of those slots must stay the same across
 * recompositions.
 */
package app.player.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.player.compose.ComposerSteps;
import app.player.util.PlayerUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BrowserToolbarContent implements Function3 {
    public final Function0 backAction;
    public final Function0 forwardAction;
    public final MutableState canGoBackState;
    public final MutableState canGoForwardState;
    public final MutableState loadingState;
    public final MutableState titleState;
    public final MutableState fallbackTitleState;
    public final MutableIntState webState;
    public final MutableState urlState;
    public final MutableState pageTitleState;
    public final MutableState progressState;
    public final MutableState visibilityState;

    public BrowserToolbarContent(Function0 backAction, Function0 forwardAction, MutableState canGoBackState, MutableState canGoForwardState, MutableState loadingState, MutableState titleState, MutableState fallbackTitleState, MutableIntState webState, MutableState urlState, MutableState pageTitleState, MutableState progressState, MutableState visibilityState) {
        this.backAction = backAction;
        this.forwardAction = forwardAction;
        this.canGoBackState = canGoBackState;
        this.canGoForwardState = canGoForwardState;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.fallbackTitleState = fallbackTitleState;
        this.webState = webState;
        this.urlState = urlState;
        this.pageTitleState = pageTitleState;
        this.progressState = progressState;
        this.visibilityState = visibilityState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) scopeArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) flagsArg).intValue();
        // Throws if the AnimatedVisibility receiver is null, before any state is read.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        final boolean canGoBack = ((Boolean) this.canGoBackState.getValue()).booleanValue();
        final boolean canGoForward = ((Boolean) this.canGoForwardState.getValue()).booleanValue();
        final boolean loading = ((Boolean) this.loadingState.getValue()).booleanValue();
        String title = (String) this.titleState.getValue();
        // An empty page title falls back to fallbackTitleState: titleState "" with fallback "Home"
        // shows "Home", while any non-empty title is used as is.
        if (title.length() == 0) {
            title = (String) this.fallbackTitleState.getValue();
        }
        composer.startReplaceableGroup(2012063595);
        Object rememberedValue = composer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        MutableIntState state = this.webState;
        // A slot holds Compose's empty sentinel only on the first composition, so each action is
        // built once and the same instance is reused afterwards. Compose matches slots by
        // position, so adding, removing or reordering a remembered step here would hand a stored
        // value to the wrong variable.
        if (rememberedValue == empty) {
            rememberedValue = new WebNavAction(state, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        final Function0 backNav = (Function0) rememberedValue;
        Object forwardValue = ComposerSteps.nextGroupValue(composer, false, 2012069553);
        if (forwardValue == empty) {
            forwardValue = new WebNavAction(state, 1);
            composer.updateRememberedValue(forwardValue);
        }
        final Function0 forwardNav = (Function0) forwardValue;
        Object urlValue = ComposerSteps.nextGroupValue(composer, false, 2012077054);
        MutableState url = this.urlState;
        if (urlValue == empty) {
            // urlAction is built from url, pageTitleState and progressState and, like the
            // navigation actions, is not rebuilt while this composition lives.
            urlValue = new UrlStateAction(url, this.pageTitleState, this.progressState);
            composer.updateRememberedValue(urlValue);
        }
        final Function0 urlAction = (Function0) urlValue;
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(2012082678);
        Function0 forward = this.forwardAction;
        // Unlike the slots above, this one is keyed on forwardAction: when the caller passes a
        // different function, a new UrlCallbackAction is built so it never holds the old one.
        boolean changed = composer.changed(forward);
        Object forwardCallbackValue = composer.rememberedValue();
        if (changed || forwardCallbackValue == empty) {
            forwardCallbackValue = new UrlCallbackAction(forward, url, 1);
            composer.updateRememberedValue(forwardCallbackValue);
        }
        final Function0 forwardCallback = (Function0) forwardCallbackValue;
        Object reloadValue = ComposerSteps.nextGroupValue(composer, false, 2012086924);
        if (reloadValue == empty) {
            // Kind 2 falls to WebNavAction's default branch, which reloads the page.
            reloadValue = new WebNavAction(state, 2);
            composer.updateRememberedValue(reloadValue);
        }
        final Function0 reloadNav = (Function0) reloadValue;
        Object visibilityValue = ComposerSteps.nextGroupValue(composer, false, 2012092019);
        if (visibilityValue == empty) {
            visibilityValue = new MultiStepAction((I.e0_2) url, (I.e0_2) this.visibilityState, 1);
            composer.updateRememberedValue(visibilityValue);
        }
        final Function0 visibilityAction = (Function0) visibilityValue;
        composer.endReplaceableGroup();
        Function0 back = this.backAction;
        // backNav and forwardNav drive the WebView directly, while back is the caller's own
        // backAction passed through unchanged; BrowserBar receives both kinds side by side.
        PlayerUtilsKt.BrowserBar(canGoBack, canGoForward, loading, title, backNav, forwardNav, back, urlAction, forwardCallback, reloadNav, visibilityAction, composer, 819683328, 6);
        return Unit.INSTANCE;
    }
}
