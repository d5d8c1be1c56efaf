/*
 * Each run derives from the live player state whether PiP should be enabled. It then pushes params
 * built by MainActivity.buildPipParams to the activity. As with the other effects, invoke clones the
 * instance through create and runs invokeSuspend.
 */
package app.chrome;

import I.e0_2;

import android.app.Activity;
import android.os.Build;

import app.player.PlaybackUiState;

import com.draberel.vibetube.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Keeps the Picture-in-Picture params in sync with whether the native player is playing. */
public final class PipParamsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final e0_2 playerState;

    public PipParamsEffect(MainActivity activity, e0_2 playerState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.playerState = playerState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new PipParamsEffect(this.activity, this.playerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((PipParamsEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // True only when the native player is in use and playing. For example, native but paused
        // gives false.
        boolean pipEnabled = ((PlaybackUiState) this.playerState.getValue()).isUsingNativePlayer && ((PlaybackUiState) this.playerState.getValue()).isPlaying;
        Activity activity = this.activity;
        // Params are set only from API 31. Any throwable is caught and handed to ResultKt.createFailure rather than
        // leaving the try, and invokeSuspend still returns Unit.INSTANCE.
        if (Build.VERSION.SDK_INT >= 31) {
            try {
                activity.setPictureInPictureParams(MainActivity.buildPipParams(pipEnabled));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        return Unit.INSTANCE;
    }
}
