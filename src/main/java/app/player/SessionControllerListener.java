/*
 * Runs when the media controller future that PlayerController.initMediaSession built completes,
 * and records the connected controller in PlayerController.sessionController.
 */
package app.player;

import kotlin.ResultKt;

import x2.y_2;
import x2.z_2;

public final class SessionControllerListener implements Runnable {
    public final PlayerController controller;
    public final z_2 future;

    public SessionControllerListener(PlayerController controller, z_2 future) {
        this.controller = controller;
        this.future = future;
    }

    @Override
    public final void run() {
        try {
            PlayerController.sessionController = (y_2) this.future.get();
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }
}
