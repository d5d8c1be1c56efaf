// Stand-in for androidx.activity.compose.BackHandlerKt (AndroidX Activity Compose): while its spot is composed, onBack
// is registered with the host activity (d.n_2), which runs it on system back while enabled.
package androidx.activity.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0 onBack, Composer composer, int changed, int defaults) {
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        ComposerImpl running = (ComposerImpl) composer;
        Object old = running.rememberedValue();
        d.n_2.BackCallback callback;
        if (old instanceof d.n_2.BackCallback) {
            callback = (d.n_2.BackCallback) old;
        } else {
            callback = new d.n_2.BackCallback();
            running.updateRememberedValue(callback);
        }
        callback.enabled = enabled;
        callback.onBack = onBack;
        d.n_2 activity = (d.n_2) running.hostView().getContext();
        running.disposableEffect(new Object[]{activity, callback}, scope -> {
            activity.addBackCallback(callback);
            return (DisposableEffectResult) () -> activity.removeBackCallback(callback);
        });
    }
}
