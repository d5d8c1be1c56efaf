/*
 * A no-argument callback that forwards to one PlayerController static operation chosen by kind; it
 * holds no state beyond that number. Most kinds make a single call. Kind 0 leaves fullscreen and
 * then enables background play, kinds 10 and 12 derive a seek target from the current playback
 * state, and kind 3 tears down native playback in several ordered steps. Several kinds share an
 * effect: 4 and 6 enable background play, 7 and 11 toggle playback, and 8 and every unlisted kind
 * play the queued video with false.
 */
package app.player.ui;

import U1.d_2;
import app.player.PlaybackUiState;
import app.player.PlayerController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import t3.c0_2;
import w3.F_2;
import x1.E_2;

public final class PlayerControlAction implements Function0 {
    public final int kind;

    public PlayerControlAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    PlayerController playerController = PlayerController.INSTANCE;
                    // Fullscreen is switched off first and background play is enabled second. Kind
                    // 1 performs only the first of these steps.
                    PlayerController.setFullscreen(false);
                    PlayerController.enableBackgroundPlay();
                    return unit;
                }
            case 1:
                {
                    PlayerController playerController = PlayerController.INSTANCE;
                    PlayerController.setFullscreen(false);
                    return unit;
                }
            case 2:
                {
                    PlayerController playerController = PlayerController.INSTANCE;
                    PlayerController.refreshState();
                    return unit;
                }
            case 3:
                {
                    // Stop native playback and switch the page out of native mode.
                    PlayerController playerController = PlayerController.INSTANCE;
                    // A pending load job, if there is one, is cancelled before the flags below are
                    // reset; a null job is skipped.
                    c0_2 cancellableJob = PlayerController.loadJob;
                    if (cancellableJob != null) {
                        cancellableJob.d(null);
                    }
                    PlayerController.userPaused = true;
                    PlayerController.pendingAutoplay = false;
                    PlayerController.lastSource = "";
                    // Either player reference may be null, so each is released only when present.
                    // nextVideo is cleared only after both have been handled.
                    E_2 disposable = PlayerController.exoPlayer;
                    if (disposable != null) {
                        disposable.d();
                    }
                    d_2 releasable = PlayerController.exoPlayer;
                    if (releasable != null) {
                        releasable.D();
                    }
                    PlayerController.nextVideo = null;
                    // The script checks that the page-side hook exists before calling it, so on a
                    // page without the hook this line does nothing.
                    PlayerController.runScript("window.__vibetube_setNativeMode && window.__vibetube_setNativeMode(false, null);");
                    F_2 stateFlowValue = PlayerController.stateFlow;
                    // The newly published state is built fresh and carries over only
                    // pendingBrowseNavigateUrl from the current value.
                    stateFlowValue.g(null, new PlaybackUiState(((PlaybackUiState) stateFlowValue.getValue()).pendingBrowseNavigateUrl, 130047));
                    return unit;
                }
            case 4:
                {
                    PlayerController playerController = PlayerController.INSTANCE;
                    PlayerController.enableBackgroundPlay();
                    return unit;
                }
            case 5:
                {
                    PlayerController playerController = PlayerController.INSTANCE;
                    PlayerController.setFullscreen(true);
                    return unit;
                }
            case 6:
                {
                    PlayerController playerController = PlayerController.INSTANCE;
                    PlayerController.enableBackgroundPlay();
                    return unit;
                }
            case 7:
                {
                    PlayerController playerController = PlayerController.INSTANCE;
                    PlayerController.togglePlayback();
                    return unit;
                }
            case 8:
                {
                    PlayerController playerController = PlayerController.INSTANCE;
                    PlayerController.playQueuedVideo(false);
                    return unit;
                }
            case 9:
                {
                    PlayerController playerController = PlayerController.INSTANCE;
                    PlayerController.playPrevious();
                    return unit;
                }
            case 10:
                {
                    PlayerController playerController = PlayerController.INSTANCE;
                    // The target is the current time minus ten seconds, so 42.0 gives 32.0. No
                    // lower bound is applied here, so 4.0 gives -6.0.
                    PlayerController.seekTo(((PlaybackUiState) PlayerController.stateFlow.getValue()).currentTimeSec + (-10.0d));
                    return unit;
                }
            case 11:
                {
                    PlayerController playerController = PlayerController.INSTANCE;
                    PlayerController.togglePlayback();
                    return unit;
                }
            case 12:
                {
                    PlayerController playerController = PlayerController.INSTANCE;
                    // The target is ten seconds past the current time, so 42.0 gives 52.0. No
                    // upper bound is applied here.
                    PlayerController.seekTo(((PlaybackUiState) PlayerController.stateFlow.getValue()).currentTimeSec + 10.0d);
                    return unit;
                }
            default:
                {
                    PlayerController playerController = PlayerController.INSTANCE;
                    PlayerController.playQueuedVideo(false);
                    return unit;
                }
        }
    }
}
