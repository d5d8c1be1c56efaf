/*
 * A one-argument callback over a float state, with behavior set by kind. Kind 0 derives an offset
 * value from the state; any other kind resets the state to zero.
 */
package app.player.ui;

import I.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;

public final class OffsetAction implements Function1 {
    public final int kind;
    public final j0_2 offsetState;

    public OffsetAction(j0_2 offsetState, int kind) {
        this.kind = kind;
        this.offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter((N0.b_2) value, "$this$offset");
                    // The state's j() goes through MathKt.roundToInt and is combined with 0 by G2.a_2.b.
                    // The long result is wrapped in a new N0.h_2 and returned instead of Unit.
                    long packedOffset = G2.a_2.b(MathKt.roundToInt(offsetState.j()), 0);
                    return new N0.h_2(packedOffset);
                }
            default:
                {
                    a0.c_2 event = (a0.c_2) value;
                    offsetState.k(0.0F);
                    return Unit.INSTANCE;
                }
        }
    }
}
