/*
 * Keeps the shared playback state in step with the player through three callbacks: errors,
 * playback-state changes and play-when-ready changes. Errors tear the player down and hand
 * playback back to the page. State changes set buffering, ready and ended state, and pick the
 * queued next video.
 */
package app.player;

import p1.U_2;
import p1.Z_2;

import app.state.AppState;

import w3.F_2;

import x1.E_2;

public final class PlayerEventListener implements Z_2 {
    public final E_2 player;

    public PlayerEventListener(E_2 player) {
        this.player = player;
    }

    @Override
    public final void P(U_2 error) {
        E_2 currentPlayer = PlayerController.exoPlayer;
        if (currentPlayer != null) {
            currentPlayer.d();
        }
        U1.d_2 basePlayer = PlayerController.exoPlayer;
        if (basePlayer != null) {
            basePlayer.D();
        }
        PlayerController.lastSource = "";
        PlayerController.userPaused = false;
        PlayerController.pendingAutoplay = true;
        F_2 stateFlow = PlayerController.stateFlow;
        PlaybackUiState playerUiState = (PlaybackUiState) stateFlow.getValue();
        stateFlow.g(null, PlaybackUiState.copy(playerUiState, false, false, false, false, false, false, false, null, null, playerUiState.watchNavToken + 1, null, 0.0f, null, null, 0.0d, 0.0d, false, 130537));
        // Hand playback back to the web page.
        PlayerController.runScript("window.__vibetube_nativeActive = false; window.__vibetube_nativeVideoId = null; window.__vibetube_userPaused = false; window.__vibetube_allowWebAudio = true;");
    }

    @Override
    public final void F(int playbackState) {
        F_2 stateFlow = PlayerController.stateFlow;
        PlaybackUiState state = (PlaybackUiState) stateFlow.getValue();
        // Ignored unless native playback is in use or an active video id is set; states other than
        // 2, 3 and 4 do nothing.
        if (state.isUsingNativePlayer || state.activeVideoId != null) {
            if (playbackState == 2) {
                // The buffering flag is set only while the native player is in use.
                if (((PlaybackUiState) stateFlow.getValue()).isUsingNativePlayer) {
                    PlaybackUiState bufferingState = (PlaybackUiState) stateFlow.getValue();
                    stateFlow.g(null, PlaybackUiState.copy(bufferingState, false, false, true, false, false, false, false, null, null, 0, null, 0.0f, null, null, 0.0d, 0.0d, false, 131067));
                    return;
                }
                return;
            }
            if (playbackState == 3) {
                long durationMs = this.player.q0();
                // A known positive duration from the player wins, so 95000 ms becomes 95.0 s;
                // otherwise the state's duration is kept.
                double durationSec = (durationMs != -9223372036854775807L && durationMs > 0L) ? durationMs / 1000.0d : state.durationSec;
                PlaybackUiState readyState = (PlaybackUiState) stateFlow.getValue();
                boolean playing = this.player.N();
                stateFlow.g(null, PlaybackUiState.copy(readyState, false, true, false, false, false, false, playing, null, null, 0, null, 0.0f, null, null, 0.0d, durationSec, false, 98233));
                PlayerController.setNativeMode(((PlaybackUiState) stateFlow.getValue()).activeVideoId, true);
                // Playback is started only if autoplay is pending, the user hasn't paused it, and
                // C() returns false.
                if (PlayerController.pendingAutoplay && !PlayerController.userPaused && !this.player.C()) {
                    this.player.f();
                }
                PlayerController.updateMediaMetadata();
                return;
            }
            if (playbackState != 4) {
                return;
            }
            // At the end the queued video plays if autoplay is on; otherwise pendingAutoplay is
            // cleared, so a later ready state won't restart playback on its own.
            if ((Boolean) ((F_2) AppState.autoplayNext.flow).getValue() && PlayerController.nextVideo != null) {
                PlayerController.playQueuedVideo(true);
                return;
            }
            PlayerController.pendingAutoplay = false;
            PlaybackUiState endedState = (PlaybackUiState) stateFlow.getValue();
            stateFlow.g(null, PlaybackUiState.copy(endedState, false, false, false, false, false, false, false, null, null, 0, null, 0.0f, null, null, 0.0d, 0.0d, false, 131003));
        }
    }

    @Override
    public final void W(boolean playWhenReady) {
        F_2 stateFlow = PlayerController.stateFlow;
        // Only while native playback is in use; for the buffering flag it passes false when
        // playWhenReady is true, and the current value otherwise.
        if (((PlaybackUiState) stateFlow.getValue()).isUsingNativePlayer) {
            PlaybackUiState state = (PlaybackUiState) stateFlow.getValue();
            stateFlow.g(null, PlaybackUiState.copy(state, false, false, playWhenReady ? false : ((PlaybackUiState) stateFlow.getValue()).isBufferingNative, false, false, false, playWhenReady, null, null, 0, null, 0.0f, null, null, 0.0d, 0.0d, false, 131003));
        }
    }
}
