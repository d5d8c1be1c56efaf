/*
 * Runs on request either a fixed clean-up in the main web view (mode 0) or an arbitrary script
 * (any other mode). Both views are held through references and may already be cleared, in which
 * case the script step is skipped.
 */
package app.player;

import android.webkit.WebView;

import java.lang.ref.Reference;

import w3.F_2;

public final class JsEvalTask implements Runnable {

    public final int mode;

    public final String script;

    public JsEvalTask(String script, int mode) {
        this.mode = mode;
        this.script = script;
    }

    @Override
    public final void run() {
        int mode = this.mode;
        String script = this.script;
        // In mode 0 the script isn't run at all; it is stored in the state through copy's string
        // argument.
        switch (mode) {
            case 0:
                // Blur the focused element and close any open overlay.
                Reference webViewRef = PlayerController.webViewRef;
                if (webViewRef != null) {
                    WebView webView = (WebView) webViewRef.get();
                    if (webView != null) {
                        webView.evaluateJavascript("try{document.activeElement&&document.activeElement.blur();document.querySelector('.overlay-close-button')?.click();}catch(e){}", null);
                    }
                }
                F_2 stateFlow = PlayerController.stateFlow;
                PlaybackUiState playerUiState = (PlaybackUiState) stateFlow.getValue();
                // The fourth flag is true while a video session is active, and otherwise stays at
                // the current mini-player value.
                stateFlow.g(null, PlaybackUiState.copy(playerUiState, false, false, false, playerUiState.isVideoSessionActive ? true : playerUiState.isMiniPlayer, false, false, false, null, null, 0, script, 0.0f, null, null, 0.0d, 0.0d, false, 130023));
                break;
            default:
                // Prefer the pending web view, falling back to the main one.
                WebView target = null;
                WebView pending = PlayerController.pendingWebViewRef != null ? (WebView) PlayerController.pendingWebViewRef.get() : null;
                if (pending == null) {
                    WebView fallback = PlayerController.webViewRef != null ? (WebView) PlayerController.webViewRef.get() : null;
                    if (fallback != null) {
                        target = fallback;
                    }
                } else {
                    target = pending;
                }
                // With both references cleared, the script is dropped without any error.
                if (target != null) {
                    target.evaluateJavascript(script, null);
                }
                break;
        }
    }
}
