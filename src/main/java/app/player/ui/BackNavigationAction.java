/*
 * A no-argument callback over four state holders, each holding a different type depending on kind.
 * Kind 0 resets to a fixed mobile home address: it clears loading, writes that address into
 * homeUrl and settingsState, and advances navigation as a counter. Any other kind handles a back
 * press as a chain of early returns, undoing only the first condition that holds.
 */
package app.player.ui;

import I.d1_2;
import I.e0_2;
import I.k0_2;
import android.webkit.WebView;
import app.player.PlaybackUiState;
import app.player.PlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackNavigationAction implements Function0 {
    public final int kind;
    public final e0_2 homeUrl;
    public final e0_2 loading;
    public final e0_2 navigation;
    public final e0_2 settingsState;

    /**
     * In the default branch, homeUrl holds a Boolean, settingsState a PlaybackUiState and
     * navigation a Boolean. In kind 0, homeUrl and settingsState hold Strings and navigation is a
     * k0_2.
     */
    public BackNavigationAction(e0_2 loading, e0_2 homeUrl, e0_2 settingsState, e0_2 navigation, int kind) {
        this.kind = kind;
        this.loading = loading;
        this.homeUrl = homeUrl;
        this.settingsState = settingsState;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        d1_2 mutableStateRef = this.navigation;
        e0_2 mutableStateRef2 = this.settingsState;
        e0_2 mutableStateRef3 = this.homeUrl;
        e0_2 mutableStateRef4 = this.loading;
        switch (kind) {
            case 0:
                {
                    mutableStateRef4.setValue(Boolean.FALSE);
                    mutableStateRef3.setValue("https://m.youtube.com");
                    mutableStateRef2.setValue("https://m.youtube.com");
                    k0_2 counter = (k0_2) mutableStateRef;
                    // navigation's j() plus one is written through k, so 0 becomes 1.
                    counter.k(counter.j() + 1);
                    return unit;
                }
            default:
                // The checks run in this precedence: a true loading flag is cleared first, then a
                // true homeUrl flag is cleared, then fullscreen is left, then background play is
                // enabled. Only when none of these applies does the web view go back.
                if (((Boolean) mutableStateRef4.getValue()).booleanValue()) {
                    mutableStateRef4.setValue(Boolean.FALSE);
                    return unit;
                }
                if (((Boolean) mutableStateRef3.getValue()).booleanValue()) {
                    mutableStateRef3.setValue(Boolean.FALSE);
                    return unit;
                }
                if (((PlaybackUiState) mutableStateRef2.getValue()).isVideoSessionActive && ((PlaybackUiState) mutableStateRef2.getValue()).isFullscreenPlayer) {
                    PlayerController playerController = PlayerController.INSTANCE;
                    PlayerController.setFullscreen(false);
                    return unit;
                }
                // This check is reached only when not in fullscreen. An active session that is not
                // already the mini player is moved to background play.
                if (((PlaybackUiState) mutableStateRef2.getValue()).isVideoSessionActive && !((PlaybackUiState) mutableStateRef2.getValue()).isMiniPlayer) {
                    PlayerController playerController = PlayerController.INSTANCE;
                    PlayerController.enableBackgroundPlay();
                    return unit;
                }
                // The web view goes back only when navigation reads true and a web view exists;
                // otherwise nothing changes.
                if (((Boolean) mutableStateRef.getValue()).booleanValue()) {
                    PlayerController playerController = PlayerController.INSTANCE;
                    WebView webView = PlayerController.getWebView();
                    if (webView != null) {
                        webView.goBack();
                    }
                }
                return unit;
        }
    }
}
