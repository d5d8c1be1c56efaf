/*
 * Performs one navigation step on the WebView held by PlayerController: back, forward or reload,
 * chosen by kind. On every call it first adds one to a shared Compose int state, so anything
 * observing that state sees each press.
 */
package app.player.ui;

import android.webkit.WebView;

import androidx.compose.runtime.MutableIntState;

import app.player.PlayerController;
import app.player.util.PlayerUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebNavAction implements Function0 {
    // 0 = go back, 1 = go forward, anything else = reload
    public final int kind;
    /**
     * Counter shared by every action built on it; each invoke adds one, so three presses take it
     * from 0 to 3.
     */
    public final MutableIntState webState;

    public WebNavAction(MutableIntState webState, int kind) {
        this.kind = kind;
        this.webState = webState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableIntState state = this.webState;
        switch (kind) {
            case 0:
                // The counter rises before the WebView check, so it changes even when there is no
                // WebView or no history to go back to.
                PlayerUtilsKt.setIntState(state, state.getIntValue() + 1);
                WebView webView = PlayerController.getWebView();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                }
                return unit;
            case 1:
                PlayerUtilsKt.setIntState(state, state.getIntValue() + 1);
                WebView webView2 = PlayerController.getWebView();
                if (webView2 != null && webView2.canGoForward()) {
                    webView2.goForward();
                }
                return unit;
            default:
                PlayerUtilsKt.setIntState(state, state.getIntValue() + 1);
                WebView webView3 = PlayerController.getWebView();
                if (webView3 != null) {
                    webView3.reload();
                }
                return unit;
        }
    }
}
