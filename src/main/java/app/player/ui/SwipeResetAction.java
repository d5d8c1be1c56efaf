/*
 * Ends a drag gesture by judging the accumulated horizontal and vertical offsets against two
 * thresholds. It fires at most one callback, then puts both offsets back to zero for the next
 * drag.
 */
package app.player.ui;

import androidx.compose.runtime.MutableFloatState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwipeResetAction implements Function0 {
    public final float threshold;
    public final Function0 onSwipeLeft;
    public final float dismissThreshold;
    public final Function0 onSwipeRight;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;

    public SwipeResetAction(float threshold, Function0 onSwipeLeft, float dismissThreshold, Function0 onSwipeRight, MutableFloatState offsetX, MutableFloatState offsetY) {
        this.threshold = threshold;
        this.onSwipeLeft = onSwipeLeft;
        this.dismissThreshold = dismissThreshold;
        this.onSwipeRight = onSwipeRight;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    // Runs the callback the drag offsets call for, then resets both offsets
    @Override
    public final Object invoke() {
        float abs = Math.abs(this.offsetX.getFloatValue());
        float threshold = this.threshold;
        // The horizontal check wins in either direction: offsetX -120 with threshold 100 fires
        // onSwipeLeft even if offsetY is also past the vertical limit.
        if (abs > threshold) {
            this.onSwipeLeft.invoke();
        } else if (this.offsetY.getFloatValue() < -this.dismissThreshold) {
            this.onSwipeRight.invoke();
        }
        this.offsetX.setFloatValue(0.0f);
        this.offsetY.setFloatValue(0.0f);
        return Unit.INSTANCE;
    }
}
