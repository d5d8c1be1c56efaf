/*
 * Coroutine that pushes the current disable-shorts setting into the page. When run, invokeSuspend builds a
 * one-line script from the state's Boolean and evaluates it in the WebView. invoke creates a fresh
 * instance through create and runs invokeSuspend right away.
 */
package app.web;

import I.e0_2;

import android.webkit.WebView;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetDisableShortsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WebView webView;
    public final e0_2 disableShorts;

    public SetDisableShortsCoroutine(WebView webView, e0_2 disableShorts, Continuation continuation) {
        super(2, continuation);
        this.webView = webView;
        this.disableShorts = disableShorts;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SetDisableShortsCoroutine(this.webView, this.disableShorts, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        SetDisableShortsCoroutine setDisableShortsCoroutine = (SetDisableShortsCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        setDisableShortsCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The && guard means the expression does nothing when the page has not defined
        // window.__vibetube_setDisableShorts, instead of raising a script error. A true state
        // yields the literal true, and anything else yields false.
        String script = A.k_2.h("window.__vibetube_setDisableShorts && window.__vibetube_setDisableShorts(",
                ((Boolean) this.disableShorts.getValue()).booleanValue() ? "true" : "false", ");");
        // The null callback means the script's result is discarded.
        this.webView.evaluateJavascript(script, null);
        return Unit.INSTANCE;
    }
}
