/*
 * Adds each positive drag delta to offsetState; the change object is cast but not read.
 */
package app.player.ui;

import I.j0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Adds positive drag deltas to the offset state.
public final class OffsetAccumulator implements Function2 {
    public final j0_2 offsetState;

    public OffsetAccumulator(j0_2 offsetState) {
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object changeArg, Object dragAmount) {
        m0.s_2 change = (m0.s_2) changeArg;
        float delta = (Float) dragAmount;
        // Zero and negative deltas are ignored, so this never lowers the offset; deltas 5, -3 and
        // 4 leave it 9 higher.
        if (delta > 0.0f) {
            j0_2 offsetState = this.offsetState;
            offsetState.k(offsetState.j() + delta);
        }
        return Unit.INSTANCE;
    }
}
