/*
 * A coroutine body with no suspension point that sets visibleState to true. k builds a fresh copy
 * through b, bound to the given continuation, and runs n on that copy with unit.
 */
package app.player.ui;

import I.e0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Suspend block that sets the held state to true.
public final class VisibilityFlagSetter extends d3.i_2 implements Function2 {
    public final e0_2 visibleState;

    public VisibilityFlagSetter(e0_2 visibleState, b3.d_2 continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final b3.d_2 b(b3.d_2 continuation, Object o) {
        return new VisibilityFlagSetter(this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        t3.v_2 scope = (t3.v_2) o;
        VisibilityFlagSetter setter = (VisibilityFlagSetter) b((b3.d_2) o1, scope);
        Unit unit = Unit.INSTANCE;
        // The copy runs instead of this instance, so each start uses its own continuation while
        // sharing the same visibleState.
        setter.n(unit);
        return unit;
    }

    @Override
    public final Object n(Object o) {
        ResultKt.throwOnFailure(o);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
