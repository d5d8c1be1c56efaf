/*
 * The native player's position ticker, started on PlayerController.scope once the player is
 * built: twice a second, while the native player plays, it copies the player's position into the
 * PlaybackUiState. It waits in a delay between ticks, so cancelling its job stops it.
 */
package app.player;

import app.coroutines.CoroutineBuilders;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import w3.F_2;

import x1.E_2;

public final class PrefetchTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public PrefetchTask(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PrefetchTask(2, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PrefetchTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        do {
            E_2 player = PlayerController.exoPlayer;
            F_2 flow = PlayerController.stateFlow;
            PlaybackUiState state = (PlaybackUiState) flow.getValue();
            if (player != null && state.isUsingNativePlayer && player.C()) {
                flow.g(null, PlaybackUiState.copy(state, false, false, false, false, false, false, false, null, null, 0, null, 0.0f, null, null, player.getCurrentPosition() / 1000.0d, 0.0d, false, 114687));
            }
        } while (CoroutineBuilders.delay(500L, this) != suspended);
        return suspended;
    }
}
