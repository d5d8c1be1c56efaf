/*
 * Hosts the app's single screen. onCreate sets up the system bars, calls
 * PlayerController.INSTANCE.init, asks for the notification permission on API 33+, and passes the
 * launch intent to handleViewIntent before attaching the Compose content from AppContent. Later
 * VIEW intents arrive through onNewIntent and take the same path. Picture-in-picture state is read
 * from PlayerController.stateWrapper and written to PlayerController.stateFlow: onUserLeaveHint enters
 * it by hand below API 31, and onPictureInPictureModeChanged records the new mode and finishes a
 * pending exit.
 */
package com.draberel.vibetube;

import A1.H_2;
import A1.l_2;
import A1.v_2;

import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.L_2;

import d.G_2;
import d.n_2;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import e.d_2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function1;

import links.LinkParser;

import app.player.PlaybackUiState;
import app.player.PlayerController;

import t0.j0_2;

import app.chrome.ActivityResultAction;
import app.chrome.AppContent;

import w3.F_2;

public final class MainActivity extends n_2 {
    public static final int NO_FLAGS = 0;
    /**
     * Both launchers are created in the constructor, so they exist before onCreate runs; onCreate
     * calls i0 on this one with the notification permission name.
     */
    public final l_2 permissionLauncher;
    public final l_2 activityLauncher;

    public MainActivity() {
        permissionLauncher = i(new v_2(21), new ActivityResultAction(0));
        activityLauncher = i(new v_2(22), new ActivityResultAction(1));
    }

    /**
     * Acts only on a VIEW intent that carries a data Uri from which LinkParser can extract a video
     * id; otherwise it does nothing. When an id is found, the full Uri string and the id go to
     * PlayerController.openFromLink.
     */
    public static void handleViewIntent(Intent intent) {
        // Putting the constant on the left lets a null intent or a null action fail the comparison
        // instead of throwing.
        if (!"android.intent.action.VIEW".equals(intent != null ? intent.getAction() : null)) {
            return;
        }
        Uri data = intent.getData();
        if (data == null) return;
        String id = LinkParser.extractVideoId(data);
        if (id != null) {
            PlayerController.openFromLink(data.toString(), id);
        }
    }

    /**
     * The only gate on entering is hasVideo, so a paused video still enters picture-in-picture;
     * playing and pipEnabled together decide only the autoEnter value given to buildPipParams.
     */
    public final void enterPipIfPlaying() {
        PlaybackUiState state1 = (PlaybackUiState) ((F_2) PlayerController.stateWrapper.k).getValue();
        if (!state1.isVideoSessionActive) return;
        try {
            PictureInPictureParams params = buildPipParams(state1.isPlaying && state1.isUsingNativePlayer);
            enterPictureInPictureMode(params);
        } catch (Throwable t) {
            // The throwable goes to ResultKt.createFailure, its result is discarded, and the method returns
            // normally.
            ResultKt.createFailure(t);
        }
    }

    /**
     * The aspect ratio is always 16:9, whatever the video's size. autoEnter reaches the builder
     * only on API 31+, through H_2.p, and is ignored on older versions.
     */
    public static PictureInPictureParams buildPipParams(boolean autoEnter) {
        Rational ratio = new Rational(16, 9);
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder()
                .setAspectRatio(ratio);
        if (Build.VERSION.SDK_INT >= 31) {
            H_2.p(builder, autoEnter);
            H_2.o(builder);
        }
        PictureInPictureParams params = builder.build();
        return params;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Edge-to-edge system bar setup
        Function1 detectDarkMode = d.F_2.m;
        G_2 statusBarStyle = new G_2(0, 0, detectDarkMode);
        G_2 navigationBarStyle = new G_2(o_2.a, o_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) detectDarkMode.invoke(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) detectDarkMode.invoke(navigationResources);
        // Read once here and reused for the notification-permission check further down.
        int sdk = Build.VERSION.SDK_INT;
        p_2 edgeToEdge;
        // Tested from the highest level down, so each device gets one implementation; for example,
        // SDK 29 fails the first test and gets r_2.
        if (sdk >= 30) {
            edgeToEdge = new s_2();
        } else if (sdk >= 29) {
            edgeToEdge = new r_2();
        } else if (sdk >= 28) {
            edgeToEdge = new q_2();
        } else {
            edgeToEdge = new p_2();
        }
        Window window = getWindow();
        // b receives both bar styles, the window, the decor view and the two dark flags; a is then
        // called on the same window.
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window1 = getWindow();
        edgeToEdge.a(window1);
        Context appContext = this.getApplicationContext();
        // Runs before the permission request and before handleViewIntent, so openFromLink is never
        // reached before init.
        PlayerController.INSTANCE.init(appContext);
        if (sdk >= 33) {
            // The request is made only when this check returns non-zero.
            if (k0.c_2.l(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                this.permissionLauncher.i0("android.permission.POST_NOTIFICATIONS");
            }
        }
        handleViewIntent(this.getIntent());
        // Attach Compose content, reusing an existing ComposeView if present
        Q.a_2 content = new Q.a_2(-1784816505, new AppContent(this, 1), true);
        // If the first child of the content frame is already a j0_2, only its content is replaced.
        // Otherwise a new j0_2 is created, the decor view's tags are filled in only where the
        // lookups return null, so existing values are never overwritten, and the view is installed
        // with setContentView.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        j0_2 composeView;
        if (childAt instanceof j0_2) {
            composeView = (j0_2) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            j0_2 newComposeView = new j0_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View rootView = getWindow().getDecorView();
            if (L_2.b(rootView) == null) {
                L_2.d(rootView, this);
            }
            if (L_2.c(rootView) == null) {
                rootView.setTag(2131165343, this);
            }
            if (a.a_2.E(rootView) == null) {
                rootView.setTag(2131165342, this);
            }
            setContentView(newComposeView, d_2.a);
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls return this one instead of the
        // launch intent.
        this.setIntent(intent);
        handleViewIntent(intent);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPip, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPip, newConfig);
        F_2 uiState = PlayerController.stateFlow;
        // Writes a copy of the current PlaybackUiState into PlayerController.stateFlow, built
        // by copy with isInPip among its arguments.
        uiState.g(null, PlaybackUiState.copy((PlaybackUiState) uiState.getValue(), false, false, false, false, false, isInPip, false, null, null, 0, null, 0.0F, null, null, 0.0, 0.0, false, 131039));
        if (!isInPip) {
            // finishPipExit runs only when leaving picture-in-picture while the player is still minimized;
            // entering the mode never triggers it.
            if (((PlaybackUiState) ((F_2) PlayerController.stateWrapper.k).getValue()).isMiniPlayer) {
                PlayerController.finishPipExit();
            }
        }
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        // Android < 12: manual PiP
        if (Build.VERSION.SDK_INT < 31) {
            // Requires both playing and pipEnabled; enterPipIfPlaying then adds its own hasVideo
            // check. On API 31+ this method does nothing beyond the super call.
            PlaybackUiState state = (PlaybackUiState) ((F_2) PlayerController.stateWrapper.k).getValue();
            if (state.isPlaying && state.isUsingNativePlayer) {
                enterPipIfPlaying();
            }
        }
    }
}
