/*
 * Adds each drag step of the mini player card to its two offsets, x and y, which SwipeResetAction
 * judges when the drag ends.
 */
package app.player.ui;

import I.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DragAccumulator implements Function2 {
    public final j0_2 offsetX;
    public final j0_2 offsetY;

    public DragAccumulator(j0_2 offsetX, j0_2 offsetY) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke(Object change, Object dragAmount) {
        // An Offset packs x in the high and y in the low 32 bits, each as float bits.
        long packed = ((a0.c_2) dragAmount).a;
        offsetX.k(offsetX.j() + Float.intBitsToFloat((int) (packed >> 32)));
        offsetY.k(offsetY.j() + Float.intBitsToFloat((int) packed));
        return Unit.INSTANCE;
    }
}
