/*
 * Coroutine body that points PlayerController at a WebView and loads a URL into it only when
 * needed. urlHolder[0] and revisionHolder[0] persist across launches: create copies the same array
 * references into each new instance, and invokeSuspend compares against them to skip redundant loads.
 * invoke creates a fresh instance through create and runs invokeSuspend at once with the unit value.
 */
package app.web;

import android.webkit.WebView;

import app.player.PlayerController;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.lang.ref.WeakReference;

import kotlinx.coroutines.CoroutineScope;

public final class LoadUrlCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String mode;
    public final WebView webView;
    public final String url;
    /**
     * A one-element array shared across runs, holding the last URL loaded. It must have at least
     * one element.
     */
    public final String[] urlHolder;
    /**
     * A one-element array holding the revision of the last load. A different revision forces a
     * reload even for the same URL.
     */
    public final int[] revisionHolder;
    public final int revision;

    public LoadUrlCoroutine(String str, WebView webView, String url, String[] strArr, int[] iArr, int i, Continuation continuation) {
        super(2, continuation);
        this.mode = str;
        this.webView = webView;
        this.url = url;
        this.urlHolder = strArr;
        this.revisionHolder = iArr;
        this.revision = i;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadUrlCoroutine(this.mode, this.webView, this.url, this.urlHolder, this.revisionHolder, this.revision, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        LoadUrlCoroutine loadUrlCoroutine = (LoadUrlCoroutine) create(coroutineScope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        loadUrlCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean isBrowse = this.mode.equals("browse");
        int i = this.revision;
        int[] iArr = this.revisionHolder;
        String[] strArr = this.urlHolder;
        String str = this.url;
        WebView webView = this.webView;
        if (isBrowse) {
            PlayerController playerController = PlayerController.INSTANCE;
            PlayerController.webViewRef = webView != null ? new WeakReference(webView) : null;
            // An empty URL on browse blanks the page only if something was loaded before. A second
            // empty request finds urlHolder[0] empty and does nothing.
            if (str.length() == 0) {
                if (strArr[0].length() > 0) {
                    strArr[0] = "";
                    iArr[0] = i;
                    webView.loadUrl("about:blank");
                }
            } else if (!Intrinsics.areEqual(strArr[0], str) || iArr[0] != i) {
                strArr[0] = str;
                iArr[0] = i;
                webView.loadUrl(str);
            }
        } else {
            PlayerController playerController = PlayerController.INSTANCE;
            PlayerController.pendingWebViewRef = webView != null ? new WeakReference(webView) : null;
            // Non-browse pages ignore URL changes and reload only when the revision differs. An
            // empty URL then loads about:blank.
            if (iArr[0] != i) {
                iArr[0] = i;
                strArr[0] = str;
                if (str.length() == 0) {
                    webView.loadUrl("about:blank");
                } else {
                    webView.loadUrl(str);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
