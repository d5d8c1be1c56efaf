/*
 * The sleep timer's countdown, launched by SleepTimerAction on PlaybackSession.scope: each second
 * it takes one from the remaining seconds in PlaybackSession's nav token; at zero it pauses
 * playback and ends the timer. It waits in a delay between ticks, so cancelling its job (Off, or a
 * new choice) stops it.
 */
package app.player;

import app.coroutines.CoroutineBuilders;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SleepTimerCountdown extends SuspendLambda implements Function2<Object, Object, Object> {
    /** 0 before the first wait, 1 once a second has passed. */
    public int label;

    public SleepTimerCountdown(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SleepTimerCountdown(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SleepTimerCountdown) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        while (true) {
            if (this.label == 1) {
                int remaining = ((Number) PlaybackSession._navTokenState.getValue()).intValue() - 1;
                PlaybackSession._navTokenState.g(null, Integer.valueOf(remaining));
                if (remaining <= 0) {
                    PlayerController.pausePlayback();
                    PlaybackSession.reset();
                    return Unit.INSTANCE;
                }
            }
            this.label = 1;
            if (CoroutineBuilders.delay(1000L, this) == suspended) {
                return suspended;
            }
        }
    }
}
