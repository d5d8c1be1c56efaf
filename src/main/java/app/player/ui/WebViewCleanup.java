/*
 * Nulls PlayerController's shared toggleAction and callback when the effect is disposed, so later
 * lookups see null.
 */
package app.player.ui;

import androidx.compose.runtime.DisposableEffectResult;

import app.player.PlayerController;

public final class WebViewCleanup implements DisposableEffectResult {
    @Override
    public final void dispose() {
        PlayerController.toggleAction = null;
        PlayerController.callback = null;
    }
}
