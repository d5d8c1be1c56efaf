/*
 * Wraps a delegate player held in b. Its next and previous commands call PlayerController's
 * up-next and history logic instead of the delegate's playlist. Commands 6 through 9 are always
 * advertised as available.
 */
package app.player;

import p1.X_2;
import p1.b0_2;
import p1.o_2;

public final class PlayerCallback extends U1.d_2 {
    @Override
    public final void B0() {
        PlayerController.playQueuedVideo(false);
    }

    @Override
    public final void F() {
        PlayerController.playQueuedVideo(false);
    }

    @Override
    public final void K0() {
        PlayerController.playPrevious();
    }

    @Override
    public final boolean R0(int command) {
        // Commands 6 to 9 are always reported as available.
        switch (command) {
            case 6:
            case 7:
            case 8:
            case 9:
                return true;
            default:
                return ((b0_2) this.b).R0(command);
        }
    }

    @Override
    public final void T() {
        PlayerController.playPrevious();
    }

    @Override
    public final X_2 z() {
        // Starts from the delegate's commands and adds 6 through 9, so controllers show skip
        // actions even without a playlist.
        X_2 commands = ((b0_2) this.b).z();
        o_2 builder = new o_2();
        builder.b(commands.a);
        builder.a(9);
        builder.a(8);
        builder.a(7);
        builder.a(6);
        return new X_2(builder.d());
    }

    public PlayerCallback(int kind, Object delegate) {
        super(kind, delegate);
    }
}
