/*
 * Both kinds receive an r_2 and an int. When the int's low two bits are 2 and z() returns true,
 * the call does only O(). Kind 0 builds the PiP and voice-search ActivityAction callbacks and
 * hands them to MainScreen. The other kind subscribes to the theme and player-state
 * flows, registers the fullscreen, appearance and PiP effects, then renders ScaffoldHost with a
 * kind-0 AppContent as its body.
 */
package app.chrome;

import I.X_2;
import I.e0_2;
import I.r_2;

import app.player.PlaybackUiState;
import app.player.PlayerController;
import app.player.util.PlayerUtilsKt;
import app.state.AppState;
import app.ui.ScaffoldHost;

import com.draberel.vibetube.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Composable content: kind 0 is the inner screen, any other kind wraps it in the scaffold and runs the window effects. */
public final class AppContent implements Function2 {
    public final int kind;
    public final MainActivity activity;

    public AppContent(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && ((r_2) obj).z()) {
                    ((r_2) obj).O();
                } else {
                    ((r_2) obj).T(1848176255);
                    MainActivity obj3 = this.activity;
                    // Slot pattern: h reports whether the activity changed, and the object from K
                    // is reused unless that is true or the slot still holds the I.m_2.a marker.
                    // Only then is a new callback built and stored with c0. Each such slot is
                    // bracketed by a T call and r(false).
                    boolean changed = ((r_2) obj).h(obj3);
                    Object nextSlot = ((r_2) obj).K();
                    X_2 empty = I.m_2.a;
                    if (changed || nextSlot == empty) {
                        nextSlot = new ActivityAction(0, obj3);
                        ((r_2) obj).c0(nextSlot);
                    }
                    Function0 onPipEnter = (Function0) nextSlot;
                    ((r_2) obj).r(false);
                    ((r_2) obj).T(1848178617);
                    boolean changed2 = ((r_2) obj).h(obj3);
                    Object nextSlot2 = ((r_2) obj).K();
                    if (changed2 || nextSlot2 == empty) {
                        nextSlot2 = new ActivityAction(1, obj3);
                        ((r_2) obj).c0(nextSlot2);
                    }
                    Function0 onVoiceSearch = (Function0) nextSlot2;
                    ((r_2) obj).r(false);
                    // Both callbacks are the stored instances, so the same objects are passed on
                    // each pass while the activity is unchanged.
                    PlayerUtilsKt.MainScreen(onPipEnter, onVoiceSearch, (r_2) obj, 0);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && ((r_2) obj).z()) {
                    ((r_2) obj).O();
                } else {
                    // Both holders come from I.d_2.x. The effects below read them when they run
                    // rather than copying values, so a stored effect is rebuilt only when h or f
                    // reports a change in the activity or a holder.
                    e0_2 currentTheme = I.d_2.x(AppState.appAppearance, (r_2) obj);
                    e0_2 playerState = I.d_2.x(PlayerController.stateWrapper, (r_2) obj);
                    Boolean fullScreen = ((PlaybackUiState) playerState.getValue()).isFullscreenPlayer;
                    ((r_2) obj).T(91630840);
                    MainActivity obj4 = this.activity;
                    boolean changed3 = ((r_2) obj).h(obj4) | ((r_2) obj).f(playerState);
                    Object nextSlot3 = ((r_2) obj).K();
                    X_2 empty = I.m_2.a;
                    if (changed3 || nextSlot3 == empty) {
                        nextSlot3 = new FullscreenEffect(obj4, playerState, null);
                        ((r_2) obj).c0(nextSlot3);
                    }
                    Function2 fullscreenEffect = (Function2) nextSlot3;
                    ((r_2) obj).r(false);
                    // The fullscreen effect is handed to I.d_2.e with isFullscreenPlayer as the
                    // only state value beside it.
                    I.d_2.e((r_2) obj, fullscreenEffect, fullScreen);
                    Boolean isVideoSessionActive = ((PlaybackUiState) playerState.getValue()).isVideoSessionActive;
                    Boolean isMiniPlayer = ((PlaybackUiState) playerState.getValue()).isMiniPlayer;
                    Boolean isFullscreenPlayer = ((PlaybackUiState) playerState.getValue()).isFullscreenPlayer;
                    ((r_2) obj).T(91640073);
                    boolean changed5 = ((r_2) obj).f(playerState) | ((r_2) obj).h(obj4) | ((r_2) obj).f(currentTheme);
                    Object nextSlot5 = ((r_2) obj).K();
                    if (changed5 || nextSlot5 == empty) {
                        nextSlot5 = new AppearanceEffect(obj4, playerState, currentTheme, null);
                        ((r_2) obj).c0(nextSlot5);
                    }
                    Function2 appearanceEffect = (Function2) nextSlot5;
                    ((r_2) obj).r(false);
                    // The appearance effect is passed with the three flags its check reads and
                    // the theme value, so a theme change relaunches it.
                    I.d_2.h(new Object[]{isVideoSessionActive, isMiniPlayer, isFullscreenPlayer, currentTheme.getValue()}, appearanceEffect, (r_2) obj);
                    Boolean isUsingNativePlayer = ((PlaybackUiState) playerState.getValue()).isUsingNativePlayer;
                    Boolean isPlaying = ((PlaybackUiState) playerState.getValue()).isPlaying;
                    ((r_2) obj).T(91671723);
                    boolean changed7 = ((r_2) obj).h(obj4) | ((r_2) obj).f(playerState);
                    Object nextSlot7 = ((r_2) obj).K();
                    if (changed7 || nextSlot7 == empty) {
                        nextSlot7 = new PipParamsEffect(obj4, playerState, null);
                        ((r_2) obj).c0(nextSlot7);
                    }
                    Function2 pipParamsEffect = (Function2) nextSlot7;
                    ((r_2) obj).r(false);
                    // The PiP effect goes with the two flags it combines, isUsingNativePlayer and
                    // isPlaying.
                    I.d_2.g(isUsingNativePlayer, isPlaying, pipParamsEffect, (r_2) obj);
                    // ScaffoldHost.Content receives the theme string and a wrapper around a kind-0
                    // AppContent, so the inner screen renders inside the scaffold after all three
                    // effects are registered.
                    ScaffoldHost.Content((String) currentTheme.getValue(), Q.f.b(-1126476060, new AppContent(obj4, 0), (r_2) obj), (r_2) obj, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
