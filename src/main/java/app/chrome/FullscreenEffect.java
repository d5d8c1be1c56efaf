/*
 * Each run reads PlaybackUiState from the player-state holder and reshapes the activity window to
 * match isFullscreenPlayer. Here create clones the effect around a new continuation and invoke chains create into
 * invokeSuspend, so all work happens in invokeSuspend. Because state is read inside invokeSuspend rather than captured, a reused
 * instance sees the holder's current value.
 */
package app.chrome;

import C0.w_2;

import I.e0_2;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.player.PlaybackUiState;

import c1.S_2;
import c1.T_2;
import c1.U_2;

import com.draberel.vibetube.MainActivity;

import k0.c_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Toggles immersive fullscreen (system bars hidden, landscape orientation) when the player enters/leaves fullscreen. */
public final class FullscreenEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final e0_2 playerState;

    public FullscreenEffect(MainActivity activity, e0_2 playerState, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.playerState = playerState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FullscreenEffect(this.activity, this.playerState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((FullscreenEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        boolean enableImmersiveFullscreen = ((PlaybackUiState) this.playerState.getValue()).isFullscreenPlayer;

        Activity activity = this.activity;
        // Window attributes are adjusted only from API 28 up. The object from getAttributes takes
        // effect only once passed back to setAttributes, so it is written back after w_2.s gets 1
        // for fullscreen or 0 otherwise.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
            w_2.s(attributes, enableImmersiveFullscreen ? 1 : 0);
            activity.getWindow().setAttributes(attributes);
        }
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        A2.d_2 decorHolder = new A2.d_2(decorView);
        int sdk = Build.VERSION.SDK_INT;
        c_2 controller;
        // The controller type depends on API level: U_2 from 35, T_2 from 30 to 34, and S_2 below
        // 30. All three take the same window and wrapped decor view.
        if (sdk >= 35) {
            controller = new U_2(window, decorHolder);
        } else if (sdk >= 30) {
            controller = new T_2(window, decorHolder);
        } else {
            controller = new S_2(window, decorHolder);
        }
        // K runs on every pass before either branch.
        controller.K();
        if (enableImmersiveFullscreen) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
            controller.w(7);
        } else {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
            controller.L();
        }
        return Unit.INSTANCE;
    }
}
