/*
 * The player and browser composables of the main screen, with the helpers their lambdas call: the
 * accessors of the screen's delegated states, two list helpers and the icons built on first use.
 * MainScreen is the whole inner screen: the browser bar and address entry over the
 * browse page, the player pane of the video session, and the settings when they are open. Every
 * composable ends by handing the runtime the invoker that calls it again with the same arguments.
 */
package app.player.util;

import I.e0_2;
import I.i0_2;
import I.j0_2;
import I.k0_2;
import I.r0_2;
import I.r_2;

import android.content.Context;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.layout.AspectRatioKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.AndroidAlertDialog_androidKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.media3.exoplayer.ExoPlayer;

import app.chrome.ActivityAction;
import app.player.PlaybackSession;
import app.player.PlaybackUiState;
import app.player.PlayerController;
import app.player.icons.BaseIcons;
import app.player.ui.ActionRegistry;
import app.player.ui.BackNavigationAction;
import app.player.ui.BrowserToolbar;
import app.player.ui.BrowserToolbarContent;
import app.player.ui.ComposableContents;
import app.player.ui.DragAccumulator;
import app.player.ui.DualArgAction;
import app.player.ui.FlagsInvoker;
import app.player.ui.KeyboardSubmitAction;
import app.player.ui.MultiStepAction;
import app.player.ui.OffsetAccumulator;
import app.player.ui.OffsetAction;
import app.player.ui.PaneGestures;
import app.player.ui.ParamInvoker;
import app.player.ui.PlaybackCardContent;
import app.player.ui.PlaybackPanelContent;
import app.player.ui.PlayerControlAction;
import app.player.ui.PlayerScreenInvoker;
import app.player.ui.SaveStateAction;
import app.player.ui.SettingsInvoker;
import app.player.ui.StateSetterAction;
import app.player.ui.SwipeResetAction;
import app.player.ui.SwitchingComposable;
import app.player.ui.ThresholdResetAction;
import app.player.ui.ToggleAction;
import app.player.ui.UrlCallbackAction;
import app.player.ui.UrlSubmitAction;
import app.player.ui.VisibilityFlagSetter;
import app.settings.DialogComposables;
import app.settings.SettingsActionsContent;
import app.settings.SettingsContent;
import app.settings.SettingsSection;
import app.state.AppState;
import app.ui.PlayerSettingsKt;
import app.web.WebViewEffectFunction;
import app.web.WebViewFactoryFunction;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerUtilsKt {
    private static final String HOME_URL = "https://m.youtube.com";
    /** Filled.ContentCopy of the settings' copy-email row, built by its first user. */
    public static ImageVector cachedIcon;
    private static ImageVector skipNextIcon;

    private PlayerUtilsKt() {
    }

    // Accessors of the screen's delegated states, as the lambdas that write and read them call them.
    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void storeBooleanState(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static boolean readBooleanState(MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static void setIntState(MutableIntState state, int value) {
        state.setIntValue(value);
    }

    public static int lastIndexOfList(List list) {
        return list.size() - 1;
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static ImageVector getSkipNextIcon() {
        if (skipNextIcon == null) {
            skipNextIcon = BaseIcons.placeholder("Filled.SkipNext");
        }
        return skipNextIcon;
    }

    /** Filled.Fullscreen, the same icon the settings' Fullscreen row shows. */
    public static ImageVector getFullscreenIcon() {
        return Y2.m_2.N();
    }

    /** The slot keeps the first value given; later passes get that value back. */
    private static Object remember(r_2 composer, Object value) {
        Object remembered = composer.K();
        if (remembered == I.m_2.a) {
            remembered = value;
            composer.c0(remembered);
        }
        return remembered;
    }

    /** Opens a layout node (Box, Row or Column by its measure policy) with its modifier; r(true) closes it. */
    public static void startLayout(r_2 composer, Object measurePolicy, U.o_2 modifier) {
        int keyHash = composer.N;
        r0_2 locals = composer.m();
        U.o_2 materialized = U.a_2.d(composer, modifier);
        composer.W();
        if (composer.M) {
            composer.l(s0.i_2.b);
        } else {
            composer.f0();
        }
        I.d_2.U(composer, s0.i_2.e, measurePolicy);
        I.d_2.U(composer, s0.i_2.d, locals);
        if (composer.M || !Intrinsics.areEqual(composer.K(), keyHash)) {
            A.k_2.o(keyHash, composer, keyHash, s0.i_2.f);
        }
        I.d_2.U(composer, s0.i_2.c, materialized);
    }

    /**
     * The inner main screen. The page's scroll and voice-search messages reach it through
     * PlayerController while it is shown, and system back goes through BackNavigationAction.
     */
    public static void MainScreen(Function0 onPipEnter, Function0 onVoiceSearch, r_2 composer, int changed) {
        composer.startRestartGroup(-1405316471);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        e0_2 playerState = I.d_2.x(PlayerController.stateWrapper, composer);
        PlaybackUiState state = (PlaybackUiState) playerState.getValue();
        composer.T(1640925314);
        e0_2 browseUrl = (e0_2) remember(composer, new e0_2(HOME_URL));
        e0_2 addressText = (e0_2) remember(composer, new e0_2(HOME_URL));
        k0_2 revision = (k0_2) remember(composer, new k0_2(0));
        e0_2 canGoBack = (e0_2) remember(composer, new e0_2(Boolean.FALSE));
        e0_2 canGoForward = (e0_2) remember(composer, new e0_2(Boolean.FALSE));
        e0_2 pageLoading = (e0_2) remember(composer, new e0_2(Boolean.FALSE));
        e0_2 pageUrl = (e0_2) remember(composer, new e0_2(""));
        e0_2 addressOpen = (e0_2) remember(composer, new e0_2(Boolean.FALSE));
        e0_2 settingsOpen = (e0_2) remember(composer, new e0_2(Boolean.FALSE));
        e0_2 toolbarVisible = (e0_2) remember(composer, new e0_2(Boolean.TRUE));
        k0_2 toolbarShows = (k0_2) remember(composer, new k0_2(0));
        e0_2 settingsSection = (e0_2) remember(composer, new e0_2(SettingsSection.MAIN));
        e0_2 clearDataOpen = (e0_2) remember(composer, new e0_2(Boolean.FALSE));
        String[] handledRequest = (String[]) remember(composer, new String[1]);
        composer.r(false);
        UrlSubmitAction openAddress = new UrlSubmitAction(addressOpen, browseUrl, addressText, revision);
        EffectsKt.DisposableEffect(onVoiceSearch, new KeyboardSubmitAction(onVoiceSearch, toolbarVisible, toolbarShows, 0), composer, 0);
        // Each new address brings the toolbar back.
        I.d_2.e(composer, new VisibilityFlagSetter(toolbarVisible, null), Integer.valueOf(revision.j()));
        // A page asked for elsewhere (a voice search) opens in the browser, once per request.
        String request = state.pendingBrowseNavigateUrl;
        if (request != null && !request.equals(handledRequest[0])) {
            handledRequest[0] = request;
            openAddress.invoke(request);
        }
        boolean backHandled = readBooleanState(settingsOpen) || readBooleanState(addressOpen) || state.isVideoSessionActive && !state.isMiniPlayer
                || readBooleanState(canGoBack);
        BackHandlerKt.BackHandler(backHandled, new BackNavigationAction(settingsOpen, addressOpen, playerState, canGoBack, 1), composer, 0, 0);
        FillElement fill = c_2.b;
        U.l_2 modifier = U.l_2.a;
        startLayout(composer, t.m_2.e(U.b_2.k, false), fill);
        startLayout(composer, t.q_2.a(U.b_2.v, composer, 0), t.c_2.f(fill));
        // The bar hides while the full player covers the page, and when the page scrolls down.
        boolean barShown = readBooleanState(toolbarVisible) && !(state.isVideoSessionActive && !state.isMiniPlayer);
        BrowserToolbarContent bar = new BrowserToolbarContent(new BackNavigationAction(addressOpen, browseUrl, addressText, revision, 0), onVoiceSearch, canGoBack,
                canGoForward, pageLoading, pageUrl, browseUrl, toolbarShows, addressOpen, addressText, pageUrl, settingsOpen);
        AnimatedVisibilityKt.AnimatedVisibility(barShown, null, null, null, null, Q.f.b(-1018349180, bar, composer), composer, 1572864, 30);
        composer.T(-1552361212);
        if (readBooleanState(addressOpen)) {
            startLayout(composer, t.K_2.a(t.h_2.a, U.b_2.u, composer, 48), a_2.h(c_2.b(modifier, 1.0F), 6, 0.0F, 2));
            IconButtonKt.IconButton(new StateSetterAction(addressOpen, 3), c_2.g(modifier, 40), false, null, null, ActionRegistry.ITEM_K, composer, 196656, 28);
            KeyboardActions onGo = new KeyboardActions(null, new KeyboardSubmitAction(openAddress, addressOpen, addressText, 1), null, null, null, null);
            TextFieldKt.TextField((String) addressText.getValue(), new WebViewFactoryFunction(1, addressText), t.M_2.a(), ActionRegistry.ITEM_L, ActionRegistry.ITEM_R, onGo, true,
                    composer, 0, 0);
            IconButtonKt.IconButton(new UrlCallbackAction(onVoiceSearch, addressOpen, 0), c_2.g(modifier, 40), false, null, null, ActionRegistry.ITEM_M, composer, 196656, 28);
            composer.r(true);
        }
        composer.r(false);
        PlayerSettingsKt.WebPage("browse", (String) browseUrl.getValue(), revision.j(), fill, new SaveStateAction(canGoBack, canGoForward, pageLoading, pageUrl),
                new ToggleAction(toolbarVisible, toolbarShows, 1), composer, 6, 0);
        composer.r(true);
        boolean expanded = state.isVideoSessionActive && (!state.isMiniPlayer || state.isPipActive);
        AnimatedPlayerPane(state, state.isUsingNativePlayer && PlayerController.exoPlayer != null, expanded, new PlayerControlAction(3), onPipEnter,
                new PlayerControlAction(2), new PlayerControlAction(4), new PlayerControlAction(0), composer, 0);
        composer.T(-330402871);
        if (readBooleanState(settingsOpen)) {
            long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
            SettingsContent settings = new SettingsContent(new StateSetterAction(settingsOpen, 4), settingsSection, context, I.d_2.x(AppState.qualityWifi, composer),
                    I.d_2.x(AppState.appAppearance, composer), I.d_2.x(AppState.fullscreenPlayer, composer), I.d_2.x(AppState.sleepTimerMinutes, composer),
                    I.d_2.x(AppState.voiceLanguage, composer), I.d_2.x(AppState.disableShorts, composer), I.d_2.x(AppState.autoplayNext, composer), clearDataOpen,
                    I.d_2.x(AppState.qualityCellular, composer), I.d_2.x(AppState.qualitySpecificRes, composer), I.d_2.x(PlaybackSession.navTokenFlow, composer));
            SurfaceKt.Surface(t.c_2.e(t.c_2.f(fill)), null, background, 0.0F, 0.0F, Q.f.b(-1200946329, settings, composer), composer, 12582918, 122);
            composer.T(1953212467);
            if (readBooleanState(clearDataOpen)) {
                AndroidAlertDialog_androidKt.AlertDialog(new StateSetterAction(clearDataOpen, 5), Q.f.b(1113400540, new SettingsActionsContent(context, clearDataOpen, 1), composer),
                        null, Q.f.b(-1931009411, new ComposableContents(16, new StateSetterAction(clearDataOpen, 6)), composer), ActionRegistry.ITEM_Q,
                        DialogComposables.dialogTitle, DialogComposables.dialogText, composer, 0, 4);
            }
            composer.r(false);
        }
        composer.r(false);
        composer.r(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamInvoker(onPipEnter, onVoiceSearch, changed, 1));
        }
    }

    /**
     * The browser bar: back and forward, home, the page's address (tapping it opens the address
     * entry, its mic starts voice search), reload with the loading spinner, and settings.
     */
    public static void BrowserBar(boolean canGoBack, boolean canGoForward, boolean loading, String title, Function0 onBack, Function0 onForward, Function0 onHome,
            Function0 onOpenAddress, Function0 onVoiceSearch, Function0 onReload, Function0 onSettings, ComposerImpl composer, int changed, int changed1) {
        composer.startRestartGroup(1733254690);
        long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
        BrowserToolbar toolbar = new BrowserToolbar(onBack, onForward, canGoForward, onHome, onOpenAddress, onReload, onSettings, canGoBack, title, onVoiceSearch, loading);
        SurfaceKt.Surface(c_2.b(U.l_2.a, 1.0F), null, background, 0.0F, 0.0F, Q.f.b(-2032536135, toolbar, composer), composer, 12582918, 122);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SettingsInvoker(canGoBack, canGoForward, loading, title, onBack, onForward, onHome, onOpenAddress, onVoiceSearch, onReload, onSettings,
                    changed, changed1));
        }
    }

    /**
     * The video session's pane: the watch page (kept loaded but out of sight under the mini
     * player, so a video the page plays goes on), the native player over it while it plays a
     * direct stream, or the mini player card. enabled is that the native player is in use and
     * visible that the pane is expanded.
     */
    public static void AnimatedPlayerPane(PlaybackUiState state, boolean enabled, boolean visible, Function0 onClose, Function0 onLongTap, Function0 onRefresh,
            Function0 onSelect, Function0 onDismiss, r_2 composer, int changed) {
        composer.startRestartGroup(-899207414);
        composer.T(1229711570);
        if (state.isVideoSessionActive) {
            FillElement fill = c_2.b;
            U.l_2 modifier = U.l_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            startLayout(composer, t.m_2.e(U.b_2.k, false), fill);
            PlayerSettingsKt.WebPage("watch", state.watchUrl, state.watchNavToken, visible ? fill : c_2.g(modifier, 0.0F), null, null, composer, 6, 48);
            composer.T(-1861226120);
            if (visible && enabled) {
                // Fullscreen and picture-in-picture show the player alone; otherwise it covers the
                // page's own player, watchPlayerTopDp from the top.
                U.o_2 playerModifier = state.isFullscreenPlayer || state.isPipActive ? fill
                        : AspectRatioKt.aspectRatio(a_2.i(c_2.b(modifier, 1.0F), 0.0F, state.watchPlayerTopDp, 0.0F, 0.0F, 13), 1.7777778F, false, 2);
                VideoPlayerScreen(state, (ExoPlayer) PlayerController.exoPlayer, state.isFullscreenPlayer ? onDismiss : onSelect, onLongTap, playerModifier, composer, 0);
            } else if (visible && !state.isPipActive) {
                // The watch page plays the video itself; two buttons over it minimize or close it.
                startLayout(composer, t.K_2.a(t.h_2.a, U.b_2.u, composer, 48), boxScope.a(t.c_2.f(modifier), U.b_2.l));
                IconButtonKt.IconButton(new PlayerControlAction(6), c_2.g(modifier, 40), false, null, null, ActionRegistry.ITEM_N, composer, 196656, 28);
                IconButtonKt.IconButton(onClose, c_2.g(modifier, 40), false, null, null, ActionRegistry.ITEM_P, composer, 196656, 28);
                composer.r(true);
            }
            composer.r(false);
            composer.T(-1117766237);
            if (state.isMiniPlayer && !state.isPipActive) {
                j0_2 cardX = (j0_2) remember(composer, new j0_2(0.0F));
                j0_2 cardY = (j0_2) remember(composer, new j0_2(0.0F));
                // A sideways swipe closes the mini player, an upward swipe or a tap opens the full player.
                PaneGestures swipe = new PaneGestures(1, new WebViewEffectFunction(cardX, 1, cardY), new SwipeResetAction(120.0F, onClose, 80.0F, onRefresh, cardX, cardY),
                        new MultiStepAction(cardX, cardY, 2), new DragAccumulator(cardX, cardY), null);
                U.o_2 placed = OffsetKt.offset(boxScope.a(a_2.g(c_2.b(modifier, 1.0F), 8, 8), U.b_2.r), new OffsetAction(cardX, 0));
                U.o_2 cardModifier = androidx.compose.foundation.a_2.e(SuspendingPointerInputFilterKt.pointerInput(placed, Unit.INSTANCE, swipe), false, null, onRefresh, 7);
                float progress = state.durationSec > 0.0d ? (float) (state.currentTimeSec / state.durationSec) : 0.0F;
                Q.a_2 media = Q.f.b(-1536139811, new SwitchingComposable(1, PlayerController.exoPlayer), composer);
                long background = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).background;
                SurfaceKt.Surface(cardModifier, RoundedCornerShapeKt.RoundedCornerShape(12), background, 0.0F, 0.0F,
                        Q.f.b(1012660040, new PlaybackCardContent(state, onClose, media, progress), composer), composer, 12582912, 120);
            }
            composer.r(false);
            composer.r(true);
        }
        composer.r(false);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new FlagsInvoker(state, enabled, visible, onClose, onLongTap, onRefresh, onSelect, onDismiss, changed));
        }
    }

    /** The native player with its controls; a downward swipe past the threshold minimizes it. */
    public static void VideoPlayerScreen(PlaybackUiState state, ExoPlayer player, Function0 onBack, Function0 onOpen, U.o_2 modifier, r_2 composer, int changed) {
        composer.startRestartGroup(-60418551);
        composer.T(-1437094733);
        j0_2 dragY = (j0_2) remember(composer, new j0_2(0.0F));
        composer.r(false);
        PaneGestures swipe = new PaneGestures(0, new OffsetAction(dragY, 1), new ThresholdResetAction(160.0F, dragY), new ActivityAction(2, dragY),
                new OffsetAccumulator(dragY), null);
        startLayout(composer, t.m_2.e(U.b_2.k, false), SuspendingPointerInputFilterKt.pointerInput(modifier, Unit.INSTANCE, swipe));
        PlayerOverlay(state, Q.f.b(-1721376614, new SwitchingComposable(1, player), composer), onBack, onOpen, composer, 0);
        composer.r(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerScreenInvoker(state, player, onBack, onOpen, modifier, changed));
        }
    }

    /**
     * The picture (content) under the full player panel, which a tap shows or hides: minimize,
     * picture-in-picture and close on top, the transport row, and the seek row with fullscreen.
     */
    public static void PlayerOverlay(PlaybackUiState state, Q.a_2 content, Function0 onMinimize, Function0 onPip, r_2 composer, int changed) {
        composer.startRestartGroup(1294755092);
        composer.T(-1798613016);
        e0_2 controlsVisible = (e0_2) remember(composer, new e0_2(Boolean.TRUE));
        e0_2 seeking = (e0_2) remember(composer, new e0_2(Boolean.FALSE));
        i0_2 seekValue = (i0_2) remember(composer, new i0_2(0.0F));
        composer.r(false);
        FillElement fill = c_2.b;
        startLayout(composer, t.m_2.e(U.b_2.k, false), androidx.compose.foundation.a_2.e(fill, false, null, new StateSetterAction(controlsVisible, 1), 7));
        content.invoke(composer, 0);
        // While the slider is dragged it shows where it is, not where the player is.
        double position = readBooleanState(seeking) ? seekValue.j() : state.currentTimeSec;
        boolean fullscreen = state.isFullscreenPlayer;
        PlaybackPanelContent panel = new PlaybackPanelContent(fullscreen, onMinimize, state, onPip, new PlayerControlAction(3), position,
                Math.max(state.durationSec, position), new PlayerControlAction(fullscreen ? 1 : 5), seeking, seekValue);
        AnimatedVisibilityKt.AnimatedVisibility(readBooleanState(controlsVisible) && !state.isPipActive, null, null, null, null, Q.f.b(-1359233950, panel, composer),
                composer, 1572864, 30);
        composer.r(true);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DualArgAction(state, content, onMinimize, onPip, changed));
        }
    }

    /** The native player's surface, without its own controls. */
    public static void PlayerView(ExoPlayer player, U.o_2 modifier, r_2 composer, int changed) {
        composer.startRestartGroup(-1863498335);
        AndroidView_androidKt.AndroidView(new PlayerViewFactory(player), modifier, null, composer, 0, 4);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ParamInvoker(player, modifier, changed, 0));
        }
    }
}
