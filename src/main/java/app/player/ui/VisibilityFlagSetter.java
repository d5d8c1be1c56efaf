/*
 * A coroutine body with no suspension point that sets visibleState to true. invoke builds a fresh copy
 * through create, bound to the given continuation, and runs invokeSuspend on that copy with unit.
 */
package app.player.ui;

import I.e0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

// Suspend block that sets the held state to true.
public final class VisibilityFlagSetter extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e0_2 visibleState;

    public VisibilityFlagSetter(e0_2 visibleState, Continuation continuation) {
        super(2, continuation);
        this.visibleState = visibleState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new VisibilityFlagSetter(this.visibleState, continuation);
    }

    @Override
    public final Object invoke(Object scopeValue, Object continuation) {
        CoroutineScope scope = (CoroutineScope) scopeValue;
        VisibilityFlagSetter setter = (VisibilityFlagSetter) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The copy runs instead of this instance, so each start uses its own continuation while
        // sharing the same visibleState.
        setter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        this.visibleState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
