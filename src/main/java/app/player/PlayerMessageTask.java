/*
 * Routes one message from the page's script to the shared PlayerController state, based on its
 * action and endpoint. Simple actions (voice search, scroll direction, feed navigation, feed URL)
 * are dispatched and return at once. Browse-endpoint messages can only refresh the web-playback
 * display. All others may first update progress, then handle route changes, the end of a web
 * video, or the switch to native playback once a direct stream is ready; anything left merges the
 * page's reported position and metadata into the state. Every state change reads stateFlow's
 * current value, builds a new one with PlaybackUiState.copy and stores it with g(null, ...).
 */
package app.player;

import android.content.Context;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import org.json.JSONObject;

import p1.A_2;
import p1.B_2;
import p1.C;
import p1.D;
import p1.E_2;
import p1.G_2;
import p1.K_2;
import p1.M_2;
import p1.N_2;
import p1.y_2;

import app.state.AppState;

import app.player.ui.ToggleAction;

import w3.F_2;

/** Handles one message sent by the page's script. */
public final class PlayerMessageTask implements Runnable {
        public final String action;
        public final String author;
        public final boolean active;
        public final JSONObject payload;
        public final Float progress;
        public final String title;
        public final String url;
        public final String videoId;

        /**
         * Every value is stored once and only read in run. videoId, url, title and author have
         * length() called on them without a null check, so they must be non-null; payload must be
         * non-null for every action except "voiceSearch", while progress may be null.
         */
        public PlayerMessageTask(String action, JSONObject payload, String videoId, String url, String endpoint, String title, String author, Float progress, boolean active) {
            this.action = action;
            this.payload = payload;
            this.videoId = videoId;
            this.url = url;
            this.endpoint = endpoint;
            this.title = title;
            this.author = author;
            this.progress = progress;
            this.active = active;
        }

        /**
         * Compared with "browse" in run; any other value sends the message on to the progress and
         * action handling below.
         */
        public final String endpoint;


        @Override
        public final void run() {
            String action = this.action;
            // Actions are tested in order and each handled one returns, so at most one action
            // branch runs; only the progress update further down can happen in addition to an
            // action.
            if (Intrinsics.areEqual(action, "voiceSearch")) {
                Function0 httpClient = PlayerController.callback;
                if (httpClient != null) {
                    httpClient.invoke();
                }
                return;
            }
            JSONObject payload = this.payload;
            if (Intrinsics.areEqual(action, "scrollDir")) {
                ToggleAction toggle = PlayerController.toggleAction;
                if (toggle != null) {
                    // A missing "hide" key counts as true, since optBoolean falls back to its
                    // default.
                    toggle.invoke(payload.optBoolean("hide", true));
                }
                return;
            }
            String videoId = this.videoId;
            String url = this.url;
            if (Intrinsics.areEqual(action, "openWatchFromFeed")) {
                // Both the video id and the URL must be non-empty, otherwise the message is
                // dropped.
                if (videoId.length() > 0 && url.length() > 0) {
                    PlayerController.postNavigation(url, videoId);
                }
                return;
            }
            if (Intrinsics.areEqual(action, "watchRequestedFeedURL")) {
                if (url.length() > 0) {
                    PlayerController.setStreamUrl(url);
                }
                return;
            }
            F_2 stateFlow = PlayerController.stateFlow;
            String title = this.title;
            String author = this.author;
            // On the browse endpoint only a mediaInfo message whose url fails both j0 checks,
            // against "youtube.com" and "youtu.be", does anything, and only while the native
            // player is not in use; every other browse message is ignored.
            if (Intrinsics.areEqual(this.endpoint, "browse")) {
                if (Intrinsics.areEqual(action, "mediaInfo") && !StringsKt.contains(url, "youtube.com", false) && !StringsKt.contains(url, "youtu.be", false)) {
                    PlaybackUiState playerUiState = (PlaybackUiState) stateFlow.getValue();
                    if (!playerUiState.isUsingNativePlayer) {
                        boolean isPlaying = payload.optBoolean("isPlaying", false);
                        // The page's play state also sets pendingAutoplay. The display falls back
                        // to "VibeTube" for an empty title and "Web" for an empty author, and a
                        // missing currentTime or duration becomes 0.
                        PlayerController.pendingAutoplay = isPlaying;
                        // The last argument of copy is a mask of the fields that keep their current value.
                        PlaybackUiState updatedState = PlaybackUiState.copy(playerUiState, false, false, false, false, false, false, isPlaying, null, null, 0, null, 0.0f, title.length() == 0 ? "VibeTube" : title, author.length() == 0 ? "Web" : author, payload.optDouble("currentTime", 0.0d), payload.optDouble("duration", 0.0d), false, 69567);
                        stateFlow.g(null, updatedState);
                    }
                }
                return;
            }
            Float progress = this.progress;
            boolean active = this.active;
            // Progress is taken only from active messages and only within 0 to 140, so 150 is
            // ignored; this branch doesn't return, so action handling still follows.
            if (progress != null && active) {
                float progressValue = progress.floatValue();
                if (progressValue >= 0.0f && progressValue <= 140.0f) {
                    stateFlow.g(null, PlaybackUiState.copy((PlaybackUiState) stateFlow.getValue(), false, false, false, false, false, false, false, null, null, 0, null, progress, null, null, 0.0d, 0.0d, false, 129023));
                }
            }
            if (Intrinsics.areEqual(action, "routeChanged")) {
                if (active && videoId.length() > 0) {
                    PlaybackUiState routeState = (PlaybackUiState) stateFlow.getValue();
                    if (!videoId.equals(routeState.activeVideoId)) {
                        PlayerController.loadVideo(videoId, url.length() == 0 ? "https://m.youtube.com/watch?v=".concat(videoId) : url, title, author, routeState.isMiniPlayer, false);
                        return;
                    }
                    if (routeState.isUsingNativePlayer) {
                        PlayerController.setNativeMode(videoId, false);
                        return;
                    }
                }
                return;
            }
            if (Intrinsics.areEqual(action, "webVideoEnded")) {
                // The queued video is started only while the web player is in use, autoplay is on
                // and a next video exists.
                if (!((PlaybackUiState) stateFlow.getValue()).isUsingNativePlayer && (Boolean) ((F_2) AppState.autoplayNext.flow).getValue()
                        && PlayerController.nextVideo != null) {
                    PlayerController.playQueuedVideo(true);
                }
                return;
            }
            if (Intrinsics.areEqual(action, "directStreamReady")) {
                String streamUrl = payload.optString("streamUrl", "");
                double currentTime = payload.optDouble("currentTime", 0.0d);
                double duration = payload.optDouble("duration", 0.0d);
                String userAgent = payload.optString("userAgent", "");
                List upNextCandidates = PlayerController.parseUpNextList(payload.optJSONArray("upNextCandidates"));
                if (videoId.length() == 0 || !StringsKt.startsWith(streamUrl, "https://", false)) {
                    return;
                }
                PlaybackUiState streamState = (PlaybackUiState) stateFlow.getValue();
                // The same video already playing natively from the same source is not reloaded;
                // only the native flag and up-next choice are refreshed.
                if (Intrinsics.areEqual(streamState.activeVideoId, videoId) && streamState.isUsingNativePlayer && Intrinsics.areEqual(PlayerController.lastSource, streamUrl)) {
                    PlayerController.setNativeMode(videoId, false);
                    if (!upNextCandidates.isEmpty()) {
                        PlayerController.chooseNextVideo(videoId, upNextCandidates);
                    }
                    return;
                }
                // Without an application context no player can be created, so the message is
                // dropped.
                Context context = PlayerController.appContext;
                if (context == null) {
                    return;
                }
                ExoPlayer exoPlayer = PlayerController.INSTANCE.getOrCreatePlayer(context);
                PlayerController.INSTANCE.initMediaSession();
                // CookieInterceptor sends the page's user agent as the User-Agent header; lastSource lets
                // a repeat of this stream take the early return above.
                PlayerController.userAgent = userAgent;
                PlayerController.lastSource = streamUrl;
                PlayerController.pendingAutoplay = true;
                PlayerController.userPaused = false;
                // Remember the last few played videos.
                ArrayDeque recentItems = PlayerController.recentItems;
                // Ids already present aren't added again, and once m exceeds 12 the first entry is
                // dropped.
                if (!recentItems.contains(videoId)) {
                    recentItems.addLast(videoId);
                    if (recentItems.size() > 12) {
                        recentItems.removeFirst();
                    }
                }
                // An empty or "YouTube" title keeps the title shown now; an empty author keeps the
                // shown channel.
                String displayTitle = (title.length() <= 0 || title.equals("YouTube")) ? streamState.currentTitle : title;
                String displayChannel = author.length() == 0 ? streamState.currentChannel : author;
                double knownDuration = streamState.durationSec;
                // The page's duration is used only when the state has none: known 0 and page 212.5
                // gives 212.5, while known 200 stays 200.
                PlaybackUiState loadingState = PlaybackUiState.copy(streamState, true, false, true, false, false, false, false, videoId, null, 0, null, 0.0f, displayTitle, displayChannel, 0.0d, (duration > 0.0d && knownDuration <= 0.0d) ? duration : knownDuration, false, 85882);
                stateFlow.g(null, loadingState);
                if (!upNextCandidates.isEmpty()) {
                    PlayerController.chooseNextVideo(videoId, upNextCandidates);
                }
                PlayerController.loadUrl(videoId);
                // The artwork bytes, when present, are attached to the metadata as artwork.
                byte[] artwork = PlayerController.artworkBytes;
                M_2 metadataBuilder = new M_2();
                String metadataTitle = (String) (metadataBuilder.a = displayTitle);
                metadataBuilder.b = displayChannel;
                metadataBuilder.e = metadataTitle;
                if (artwork != null) {
                    metadataBuilder.b(artwork, 3);
                }
                N_2 metadata = new N_2(metadataBuilder);
                y_2 clippingBuilder = new y_2();
                B_2 drmConfigBuilder = new B_2();
                List streamKeys = Collections.emptyList();
                ImmutableList subtitles = ImmutableList.of();
                D liveConfigBuilder = new D();
                G_2 requestMetadata = G_2.d;
                Uri streamUri = Uri.parse(streamUrl);
                s1.b_2.k((Uri) drmConfigBuilder.e == null || (UUID) drmConfigBuilder.d != null);
                p1.F_2 localConfiguration = streamUri != null ? new p1.F_2(streamUri, null, (UUID) drmConfigBuilder.d != null ? new C(drmConfigBuilder) : null, null, streamKeys, null, subtitles, -9223372036854775807L) : null;
                K_2 mediaItem = new K_2(videoId, new A_2(clippingBuilder), localConfiguration, new E_2(liveConfigBuilder), metadata, requestMetadata);
                // Native mode is set before the media item is handed to the player, and the state
                // is updated only after playback is requested.
                PlayerController.setNativeMode(videoId, false);
                U1.d_2 basePlayer = (U1.d_2) exoPlayer;
                ImmutableList mediaItems = ImmutableList.of(mediaItem);
                x1.E_2 playerImpl = (x1.E_2) basePlayer;
                playerImpl.J0(mediaItems);
                // Only a position past 1.2 s triggers a seek, converted to milliseconds: 45.3 s
                // becomes 45300.
                if (currentTime > 1.2d) {
                    basePlayer.W0(playerImpl.a0(), (long) (currentTime * 1000.0d), false);
                }
                ((x1.E_2) exoPlayer).b();
                ((x1.E_2) exoPlayer).q(true);
                stateFlow.g(null, PlaybackUiState.copy((PlaybackUiState) stateFlow.getValue(), false, true, false, false, false, false, true, null, null, 0, null, 0.0f, null, null, 0.0d, 0.0d, false, 131005));
                return;
            }
            // Anything not matched above is treated as a position and metadata report from the
            // page.
            PlaybackUiState currentState = (PlaybackUiState) stateFlow.getValue();
            List upNextCandidates = PlayerController.parseUpNextList(payload.optJSONArray("upNextCandidates"));
            // Up-next candidates are accepted only from an active message about the video now
            // active.
            if (active && videoId.length() > 0 && videoId.equals(currentState.activeVideoId) && !upNextCandidates.isEmpty()) {
                PlayerController.chooseNextVideo(videoId, upNextCandidates);
            }
            double currentTime = payload.optDouble("currentTime", 0.0d);
            double duration = payload.optDouble("duration", 0.0d);
            boolean isPlaying = payload.optBoolean("isPlaying", false);
            boolean pausedByUser = payload.optBoolean("userPaused", false);
            if (((PlaybackUiState) stateFlow.getValue()).isUsingNativePlayer) {
                // Only replace placeholder metadata with what the page reports.
                String shownTitle = ((PlaybackUiState) stateFlow.getValue()).currentTitle;
                String newTitle = shownTitle;
                if (Intrinsics.areEqual(shownTitle, "VibeTube") || Intrinsics.areEqual(shownTitle, "Loading...") || Intrinsics.areEqual(shownTitle, "YouTube")) {
                    if (title.length() > 0 && !title.equals("YouTube")) {
                        newTitle = title;
                    }
                }
                String shownChannel = ((PlaybackUiState) stateFlow.getValue()).currentChannel;
                String newChannel = shownChannel;
                if (Intrinsics.areEqual(shownChannel, "VibeTube") || Intrinsics.areEqual(shownChannel, "YouTube")) {
                    if (author.length() > 0) {
                        newChannel = author;
                    }
                }
                // State and media metadata are pushed only when the title or the channel really
                // changed.
                if (!Intrinsics.areEqual(newTitle, shownTitle) || !Intrinsics.areEqual(newChannel, shownChannel)) {
                    PlaybackUiState nativeState = (PlaybackUiState) stateFlow.getValue();
                    stateFlow.g(null, PlaybackUiState.copy(nativeState, false, false, false, false, false, false, false, null, null, 0, null, 0.0f, newTitle, newChannel, 0.0d, 0.0d, false, 118783));
                    PlayerController.updateMediaMetadata();
                }
            } else {
                String activeVideoId = ((PlaybackUiState) stateFlow.getValue()).activeVideoId;
                // Once an active video is set, reports from inactive messages or about another
                // video are ignored; with no active video every report is accepted.
                if (activeVideoId != null && activeVideoId.length() != 0 && (!active || !videoId.equals(activeVideoId))) {
                    return;
                }
                // isPlaying takes precedence over userPaused, and when neither is set both flags
                // stay as they are.
                if (isPlaying) {
                    PlayerController.pendingAutoplay = true;
                    PlayerController.userPaused = false;
                } else if (pausedByUser) {
                    PlayerController.pendingAutoplay = false;
                    PlayerController.userPaused = true;
                }
                String webTitle = (title.length() <= 0 || title.equals("YouTube")) ? ((PlaybackUiState) stateFlow.getValue()).currentTitle : title;
                String webChannel = author;
                if (webChannel.length() == 0) {
                    webChannel = ((PlaybackUiState) stateFlow.getValue()).currentChannel;
                }
                PlaybackUiState webState = (PlaybackUiState) stateFlow.getValue();
                // A duration of 0 from the page keeps the duration already in the state.
                stateFlow.g(null, PlaybackUiState.copy(webState, false, false, false, false, false, false, isPlaying, null, null, 0, null, 0.0f, webTitle, webChannel, currentTime, duration > 0.0d ? duration : ((PlaybackUiState) stateFlow.getValue()).durationSec, false, 69567));
            }
        }
    }
