/*
 * Each run recomputes system bar appearance from the player state and the theme-mode string, both
 * read through their holders at the moment invokeSuspend runs. As in the other effects, invoke builds a fresh
 * instance with create and calls invokeSuspend, which then picks the window controller by API level and configures it.
 */
package app.chrome;

import I.e0_2;

import android.content.res.Configuration;
import android.os.Build;
import android.view.View;
import android.view.Window;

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
import kotlin.jvm.internal.Intrinsics;

/** Updates the system bar appearance for the video-session/mini-player/fullscreen state and the theme mode. */
public final class AppearanceEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainActivity activity;
    public final e0_2 playerState;
    public final e0_2 themeMode;

    public AppearanceEffect(MainActivity activity, e0_2 playerState, e0_2 themeMode, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
        this.playerState = playerState;
        this.themeMode = themeMode;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AppearanceEffect(this.activity, this.playerState, this.themeMode, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((AppearanceEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // isFullScreenMode is true only for an active video session that is neither mini nor
        // fullscreen. In that case only J(false) is applied and the theme is never consulted.
        boolean isFullScreenMode = ((PlaybackUiState) this.playerState.getValue()).isVideoSessionActive && !((PlaybackUiState) this.playerState.getValue()).isMiniPlayer && !((PlaybackUiState) this.playerState.getValue()).isFullscreenPlayer;

        MainActivity activity = this.activity;
        Window window = activity.getWindow();
        View decorView = activity.getWindow().getDecorView();
        A2.d_2 decorHolder = new A2.d_2(decorView);
        int sdk = Build.VERSION.SDK_INT;
        c_2 controller;
        if (sdk >= 35) {
            controller = new U_2(window, decorHolder);
        } else if (sdk >= 30) {
            controller = new T_2(window, decorHolder);
        } else {
            controller = new S_2(window, decorHolder);
        }
        if (isFullScreenMode) {
            controller.J(false);
        } else {
            boolean isSystemDark = (activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            String mode = (String) this.themeMode.getValue();
            boolean isDark = Intrinsics.areEqual(mode, "Dark") || (!Intrinsics.areEqual(mode, "Light") && isSystemDark);
            controller.J(!isDark);
            controller.I(!isDark);
        }
        return Unit.INSTANCE;
    }
}
