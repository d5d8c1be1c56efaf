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
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

import t3.v_2;

public final class SleepTimerCountdown extends d3.i_2 implements Function2 {
    /** 0 before the first wait, 1 once a second has passed. */
    public int label;

    public SleepTimerCountdown(int arity, b3.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final b3.d_2 b(b3.d_2 completion, Object value) {
        return new SleepTimerCountdown(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SleepTimerCountdown) b((b3.d_2) continuation, (v_2) scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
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
