/*
 * A four-argument callback that copies three Boolean values and a URL string into four state
 * holders. The getClass calls make each Boolean argument throw at once if it is null, before any
 * state is written.
 */
package app.player.ui;

import I.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class SaveStateAction implements Function4 {
    public final e0_2 darkMode;
    public final e0_2 fullscreen;
    public final e0_2 pipMode;
    public final e0_2 currentUrl;

    public SaveStateAction(e0_2 darkMode, e0_2 fullscreen, e0_2 pipMode, e0_2 currentUrl) {
        this.darkMode = darkMode;
        this.fullscreen = fullscreen;
        this.pipMode = pipMode;
        this.currentUrl = currentUrl;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object urlArg) {
        Boolean darkModeValue = (Boolean) first;
        darkModeValue.getClass();
        Boolean fullscreenValue = (Boolean) second;
        fullscreenValue.getClass();
        Boolean pipModeValue = (Boolean) third;
        pipModeValue.getClass();
        String str = (String) urlArg;
        this.darkMode.setValue(darkModeValue);
        this.fullscreen.setValue(fullscreenValue);
        this.pipMode.setValue(pipModeValue);
        // The URL is stored only when it is non-empty and not "about:blank". Either of those
        // values leaves the previous currentUrl in place.
        if (str.length() > 0 && !str.equals("about:blank")) {
            this.currentUrl.setValue(str);
        }
        return Unit.INSTANCE;
    }
}
