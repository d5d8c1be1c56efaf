/*
 * Meant for the end of a drag: it compares the offset with threshold and then always sets the
 * offset back to 0, so the next drag starts from zero.
 */
package app.player.ui;

import I.j0_2;

import app.player.PlayerController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Drag-end handler: past the threshold, background play is enabled; the offset is then reset.
public final class ThresholdResetAction implements Function0 {
    public final float threshold;
    public final j0_2 offsetState;

    public ThresholdResetAction(float threshold, j0_2 offsetState) {
        this.threshold = threshold;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke() {
        j0_2 offsetState = this.offsetState;
        // The comparison is strict: with threshold 100, an offset of 100.5 enables background play
        // but exactly 100 does not.
        if (offsetState.j() > this.threshold) {
            PlayerController playerController = PlayerController.INSTANCE;
            PlayerController.enableBackgroundPlay();
        }
        offsetState.k(0.0f);
        return Unit.INSTANCE;
    }
}
