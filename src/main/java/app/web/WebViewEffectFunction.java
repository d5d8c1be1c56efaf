/*
 * Composable callbacks selected by kind. Kind 0 records the WebView in PlayerController according
 * to page type and returns a DisposeAction to undo it later. Kinds 1 and 2 act on the two state
 * objects held in firstArg and secondArg.
 */
package app.web;

import I.K_2;
import I.e0_2;
import I.i0_2;
import I.j0_2;

import android.webkit.WebView;

import app.player.PlayerController;

import java.lang.ref.WeakReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewEffectFunction implements Function1 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;

    public WebViewEffectFunction(Object firstArg, int kind, Object secondArg) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((K_2) obj, "$this$DisposableEffect");
                String str = (String) first;
                boolean isBrowse = str.equals("browse");
                WebView webView = (WebView) second;
                WeakReference weakReference = null;
                // Browse pages set webViewRef and any other page sets pendingWebViewRef. Only that
                // one slot is written, so the other keeps its earlier value. A null WebView clears
                // the chosen slot.
                if (isBrowse) {
                    PlayerController playerController = PlayerController.INSTANCE;
                    PlayerController.webViewRef = webView != null ? new WeakReference(webView) : null;
                } else {
                    PlayerController playerController = PlayerController.INSTANCE;
                    if (webView != null) {
                        weakReference = new WeakReference(webView);
                    }
                    PlayerController.pendingWebViewRef = weakReference;
                }
                // On dispose this action receives the same page type and WebView. It tears the
                // WebView down only for "watch".
                return new DisposeAction(str, 0, webView);
            }
            case 1: {
                a0.c_2 animationResult = (a0.c_2) obj;
                ((j0_2) first).k(0.0f);
                ((j0_2) second).k(0.0f);
                return unit;
            }
            default: {
                float floatValue = ((Float) obj).floatValue();
                ((e0_2) first).setValue(Boolean.TRUE);
                ((i0_2) second).j(floatValue);
                return unit;
            }
        }
    }
}
