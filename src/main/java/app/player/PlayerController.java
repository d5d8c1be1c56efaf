/*
 * Keeps one shared PlaybackUiState and drives playback through either a native player or a WebView
 * video element controlled by injected JavaScript. getOrCreatePlayer builds the player once and
 * caches it in exoPlayer. It also records appContext, which initMediaSession needs, so it must run
 * before any media session can exist. loadVideo records the video being left in backQueue, resets
 * per-video flags, publishes a loading state and hands off to loadUrl, which cancels any earlier
 * load job. Pause, toggle and seek check isNativePlayback and either call the player or post a
 * script to the main thread, then publish the updated state.
 */
package app.player;

import B.S_2;

import H1.o_2;

import K1.q_2;

import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import com.draberel.vibetube.core.player.PlaybackService;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.collections.ArrayDeque;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

import p1.K_2;
import p1.M_2;
import p1.N_2;
import p1.x_2;

import t3.j0_2;
import t3.k0_2;
import t3.w_2;

import w3.F_2;
import w3.r_2;
import w3.v_2;

import x1.E_2;

import x2.I1_2;
import x2.y_2;
import x2.z_2;

import y3.m_2;

import app.player.ui.ToggleAction;
import app.state.AppState;

public final class PlayerController {
    public static final PlayerController INSTANCE = new PlayerController();
    /**
     * Bound to the main looper so that scripts and navigation posted from any thread reach the
     * WebView on the main thread.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    public static final y3.d_2 scope = w_2.a(new k0_2(null).plus(m_2.a.p));
    /**
     * Every mutator below follows the same pattern: read the current value, build a changed copy
     * with copy, and write it back with g(null, updated).
     */
    public static final F_2 stateFlow = v_2.b(new PlaybackUiState(null, 131071));
    public static final r_2 stateWrapper = new r_2(stateFlow);
    public static Context appContext = null;
    public static j0_2 loadJob = null;
    /**
     * Held weakly, so this static field does not keep a destroyed WebView alive; getWebView
     * returns null once it has been cleared.
     */
    public static WeakReference webViewRef = null;
    public static WeakReference pendingWebViewRef = null;
    /**
     * Works together with artworkBytes: loadUrl skips a repeat request only when both this URL matches
     * and artworkBytes is set.
     */
    public static String currentUrl = null;
    public static String lastSource = "";
    public static String userAgent = "";
    public static boolean userPaused = false;
    public static boolean pendingAutoplay = false;
    /**
     * loadUrl resets this to null for every new load. updateMediaMetadata also reads it as the
     * artwork bytes for the current item.
     */
    public static byte[] artworkBytes = null;
    public static ToggleAction toggleAction = null;
    /**
     * Written by chooseNextVideo and consumed by playQueuedVideo; loadVideo clears it for every
     * new video.
     */
    public static UpNextCandidate nextVideo = null;
    /**
     * Holds the q_2 instance built in getOrCreatePlayer; applyResolution returns early while it is
     * still null.
     */
    public static q_2 trackSelector = null;
    public static E_2 exoPlayer = null;
    public static z_2 sessionHandler = null;
    public static y_2 sessionController = null;
    public static j0_2 prefetchJob = null;
    public static final ArrayDeque recentItems = new ArrayDeque();
    /**
     * History for playPrevious. loadVideo appends to it, skips consecutive duplicates and caps it
     * at 15 entries.
     */
    public static final ArrayDeque backQueue = new ArrayDeque();
    /**
     * Accepts 6 to 20 characters from letters, digits, underscore and hyphen; loadVideo ignores
     * any id that fails this check.
     */
    public static final Regex urlPattern = new Regex("^[A-Za-z0-9_-]{6,20}$");
    public static Function0 callback = null;

    /** Records the application context, so a direct stream can build the player before any other call. */
    public final void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /** Opens a video link from outside the app in the full player, as the feed opens one. */
    public static void openFromLink(String url, String id) {
        postNavigation(url, id);
    }

    /** Leaving picture-in-picture brings the minimized player back to the full player. */
    public static void finishPipExit() {
        refreshState();
    }

    /**
     * appContext is refreshed on every call, even when a cached player is returned, so later
     * session setup always has a context.
     */
    public final ExoPlayer getOrCreatePlayer(Context context) {
        Context applicationContext = context.getApplicationContext();
        appContext = applicationContext;
        E_2 existingPlayer = exoPlayer;
        if (existingPlayer != null) {
            return existingPlayer;
        }
        OkHttpClient.Builder httpBuilder = new OkHttpClient.Builder();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        // Two timeouts of 15 and 25 seconds are set, and a cookie interceptor is added to every
        // request the HTTP source makes.
        httpBuilder.connectTimeout(15L, timeUnit);
        httpBuilder.readTimeout(25L, timeUnit);
        httpBuilder.followRedirects(true);
        httpBuilder.followSslRedirects(true);
        httpBuilder.interceptors().add(new CookieInterceptor());
        OkHttpClient httpClient = new OkHttpClient(httpBuilder);
        s3.d_2 httpSourceFactory = new s3.d_2(httpClient);
        q_2 trackSelector = new q_2(applicationContext);
        PlayerController.trackSelector = trackSelector;
        // Buffer durations are validated against each other before the load control is built.
        x1.i_2.a(1500, 0, "bufferForPlaybackMs", "0");
        x1.i_2.a(2500, 0, "bufferForPlaybackAfterRebufferMs", "0");
        x1.i_2.a(15000, 1500, "minBufferMs", "bufferForPlaybackMs");
        x1.i_2.a(15000, 2500, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
        x1.i_2.a(60000, 15000, "maxBufferMs", "minBufferMs");
        // These values are the same ones validated above: min 15000, max 60000, 1500 before start
        // and 2500 after a rebuffer.
        x1.i_2 loadControl = new x1.i_2(new L1.f(), 15000, 60000, 1500, 2500, true);
        S_2 renderersFactory = new S_2(applicationContext);
        renderersFactory.l_3 = true;
        x1.m_2 playerBuilder = new x1.m_2(applicationContext, renderersFactory);
        // Every builder change is preceded by a check on w. w is set to true just before
        // construction, so this builder cannot be changed or reused afterwards.
        s1.b_2.k(!playerBuilder.w);
        playerBuilder.e = new o_2(2, trackSelector);
        s1.b_2.k(!playerBuilder.w);
        playerBuilder.f = new o_2(1, loadControl);
        H1.r_2 mediaSourceFactory = new H1.r_2(httpSourceFactory, new O1.l_2());
        s1.b_2.k(!playerBuilder.w);
        playerBuilder.d = new o_2(3, mediaSourceFactory);
        s1.b_2.k(!playerBuilder.w);
        playerBuilder.l = 2;
        s1.b_2.k(!playerBuilder.w);
        playerBuilder.m = true;
        p1.e_2 audioAttributes = new p1.e_2(3, 0, 1, 1, 0);
        s1.b_2.k(!playerBuilder.w);
        playerBuilder.j = audioAttributes;
        playerBuilder.k = true;
        s1.b_2.k(!playerBuilder.w);
        playerBuilder.w = true;
        E_2 player = new E_2(playerBuilder);
        // The event listener is attached before the player is published in exoPlayer, so no events
        // are missed.
        player.m.a(new PlayerEventListener(player));
        exoPlayer = player;
        // This call depends on trackSelector having been assigned above; otherwise it would
        // return without applying a cap.
        applyResolution();
        j0_2 previousJob = prefetchJob;
        // Any earlier prefetch job is cancelled, so at most one prefetch task runs.
        if (previousJob != null) {
            previousJob.d(null);
        }
        prefetchJob = w_2.p(scope, null, 0, new PrefetchTask(2, null), 3);
        initMediaSession();
        return player;
    }

    public final void initMediaSession() {
        Context context = appContext;
        // The method does nothing until getOrCreatePlayer has set appContext, and it runs at most
        // once while either session field is set.
        if (context == null || sessionController != null || sessionHandler != null) {
            return;
        }
        try {
            I1_2 sessionToken = new I1_2(context, new ComponentName(context, PlaybackService.class));
            Bundle bundle = Bundle.EMPTY;
            U0.a_2 bitmapLoader = new U0.a_2(22);
            Looper looper = s1.z_2.u();
            z_2 controllerFuture = new z_2(looper);
            y_2 controller = new y_2(context, sessionToken, bundle, bitmapLoader, looper, controllerFuture, sessionToken.a.o() ? new s3.d_2(15, new u1.j_2(context)) : null);
            s1.z_2.S(new Handler(looper), new x2.v_2(controllerFuture, controller, 0));
            // Assigned before the listener is registered, so a repeated call during setup returns
            // early instead of building a second controller.
            sessionHandler = controllerFuture;
            SessionControllerListener listener = new SessionControllerListener(this, controllerFuture);
            // On API 28 and above the listener runs on an executor obtained from the context; on
            // older versions it is posted to a handler on the main looper.
            controllerFuture.a(listener, Build.VERSION.SDK_INT >= 28 ? U0.d_2.b(context) : new Z0.c_2(new Handler(context.getMainLooper()), 0));
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public static void runScript(String script) {
        mainHandler.post(new JsEvalTask(script, 1));
    }

    public static WebView getWebView() {
        Reference reference = webViewRef;
        // Returns null both when no WebView was registered and when the referenced one has been
        // garbage-collected.
        return reference != null ? (WebView) reference.get() : null;
    }

    /**
     * loadVideo passes the video id here, so currentUrl holds an id. For example, calling twice
     * with the same id after artworkBytes is set returns early; otherwise the old job is cancelled and a
     * new VideoLoadTask starts on Dispatchers.getIO().
     */
    public static void loadUrl(String url) {
        if (Intrinsics.areEqual(currentUrl, url) && artworkBytes != null) {
            return;
        }
        j0_2 previousJob = loadJob;
        if (previousJob != null) {
            previousJob.d(null);
        }
        currentUrl = url;
        artworkBytes = null;
        loadJob = w_2.p(scope, Dispatchers.getIO(), 0, new VideoLoadTask(url, null), 2);
    }

    public static void refreshState() {
        PlaybackUiState playbackUiState = (PlaybackUiState) stateFlow.getValue();
        String url = playbackUiState.watchUrl;
        if (url.length() == 0 && playbackUiState.activeVideoId != null) {
            url = "https://m.youtube.com/watch?v=" + playbackUiState.activeVideoId;
        }
        PlaybackUiState updated = PlaybackUiState.copy(playbackUiState, false, false, false, false, false, false, false, null, url, 0, null, 0.0f, null, null, 0.0d, 0.0d, false, 130807);
        F_2 flow = stateFlow;
        flow.g(null, updated);
    }

    public static void enableBackgroundPlay() {
        PlaybackUiState updated = PlaybackUiState.copy((PlaybackUiState) stateFlow.getValue(), false, false, false, true, false, false, false, null, null, 0, null, 0.0f, null, null, 0.0d, 0.0d, false, 131047);
        F_2 flow = stateFlow;
        flow.g(null, updated);
    }

    public static void setNativeMode(String str, boolean z2) {
        // JSONObject.quote turns the text into a valid JavaScript string literal; a null argument
        // is sent as JavaScript null.
        String quoted = "null";
        if (str != null) {
            quoted = JSONObject.quote(str);
        }
        runScript("window.__vibetube_allowWebAudio = false; window.__vibetube_setNativeMode && window.__vibetube_setNativeMode(true, " + quoted + ", " + (z2 ? "true" : "false") + ");");
    }

    public static void setStreamUrl(String url) {
        F_2 flow = stateFlow;
        PlaybackUiState playbackUiState = (PlaybackUiState) flow.getValue();
        // While a load is in progress, autoPlay is forced to true; otherwise the existing autoPlay
        // value is kept.
        PlaybackUiState updated = PlaybackUiState.copy(playbackUiState, false, false, false, playbackUiState.isVideoSessionActive ? true : playbackUiState.isMiniPlayer, false, false, false, null, null, 0, url, 0.0f, null, null, 0.0d, 0.0d, false, 130023);
        flow.g(null, updated);
    }

    public static void postNavigation(String url, String videoId) {
        mainHandler.post(new WatchNavigationTask(videoId, 8, url));
    }

    public static List<UpNextCandidate> parseUpNextList(JSONArray array) {
        if (array == null) {
            // A null array returns the shared emptyList() instead of a new empty list.
            return CollectionsKt.emptyList();
        }
        ArrayList<UpNextCandidate> list = new ArrayList<>();
        int length = array.length();
        for (int i = 0; i < length; i++) {
            JSONObject object = array.optJSONObject(i);
            if (object != null) {
                String videoId = object.optString("videoId", "");
                String url = object.optString("url", "");
                if (videoId.length() > 0) {
                    if (StringsKt.startsWith(url, "https://", false)) {
                        list.add(new UpNextCandidate(videoId, url));
                    }
                }
            }
        }
        return list;
    }

    public static void updateMediaMetadata() {
        E_2 player = exoPlayer;
        if (player == null) {
            return;
        }
        K_2 currentItem = player.Q0();
        if (currentItem == null) {
            // Nothing happens without a player or a current item, so this can be called safely
            // before playback starts.
            return;
        }
        PlaybackUiState playbackUiState = (PlaybackUiState) stateFlow.getValue();
        String title = playbackUiState.currentTitle;
        byte[] artwork = artworkBytes;
        M_2 metadataBuilder = new M_2();
        metadataBuilder.a = title;
        metadataBuilder.b = playbackUiState.currentChannel;
        // The title is written into two builder fields, and the author into one.
        metadataBuilder.e = title;
        if (artwork != null) {
            metadataBuilder.b(artwork, 3);
        }
        N_2 metadata = new N_2(metadataBuilder);
        // If the built metadata equals the item's current metadata, the method returns, so
        // repeated calls do not replace the item.
        if (Intrinsics.areEqual(currentItem.d, metadata)) {
            return;
        }
        x_2 itemBuilder = currentItem.a();
        itemBuilder.k = metadata;
        K_2 updatedItem = itemBuilder.a();
        try {
            // The item at index 0 is replaced with a copy that carries the new metadata. Failures
            // are reported and not rethrown.
            player.M0(0, updatedItem);
        } catch (Throwable th) {
            ResultKt.createFailure(th);
        }
    }

    public static void loadVideo(String videoId, String url, String title, String author, boolean keepAutoPlay, boolean incrementLoadCount) {
        Regex pattern = urlPattern;
        if (pattern.toPattern().matcher(videoId).matches()) {
            String currentId = ((PlaybackUiState) stateFlow.getValue()).activeVideoId;
            // Remember the video being left so that "previous" can return to it.
            if (currentId != null && !currentId.equals(videoId)) {
                ArrayDeque queue = backQueue;
                UpNextCandidate last = (UpNextCandidate) (queue.isEmpty() ? null : queue.get(CollectionsKt.getLastIndex(queue)));
                // Skips the push when the last history entry already has the current id, so going
                // back and forth does not stack duplicates.
                if (!Intrinsics.areEqual(last != null ? last.videoId : null, currentId)) {
                    queue.addLast(new UpNextCandidate(currentId, "https://m.youtube.com/watch?v=" + currentId));
                    // Bounds the history at 15. For example, a 16th push drops the oldest entry.
                    if (queue.size() > 15) {
                        queue.removeFirst();
                    }
                }
            }
            E_2 player = exoPlayer;
            if (player != null) {
                player.d();
            }
            U1.d_2 forwardingPlayer = exoPlayer;
            if (forwardingPlayer != null) {
                forwardingPlayer.D();
            }
            lastSource = "";
            nextVideo = null;
            pendingAutoplay = true;
            userPaused = false;
            F_2 flow = stateFlow;
            // For example, a loadCount of 3 becomes 4 when incrementLoadCount is true and stays 3
            // otherwise.
            int loadCount = incrementLoadCount ? ((PlaybackUiState) flow.getValue()).watchNavToken + 1 : ((PlaybackUiState) flow.getValue()).watchNavToken;
            PlaybackUiState playbackUiState = (PlaybackUiState) flow.getValue();
            boolean autoPlay = keepAutoPlay ? ((PlaybackUiState) flow.getValue()).isMiniPlayer : false;
            // The placeholder "YouTube" and an empty title are both replaced with "VibeTube"; an
            // empty author becomes "YouTube".
            if (title.length() <= 0 || title.equals("YouTube")) {
                title = "VibeTube";
            }
            PlaybackUiState updated = PlaybackUiState.copy(playbackUiState, true, false, false, autoPlay, false, false, false, videoId, url, loadCount, null, 0.0f, title, author.length() == 0 ? "YouTube" : author, 0.0d, 0.0d, false, 3184);
            flow.g(null, updated);
            // The state is published before the load starts, so observers see isLoading and the
            // new videoId before any load result arrives.
            loadUrl(videoId);
        }
    }

    public static void pausePlayback() {
        // Marks the pause as user-initiated and cancels any pending autoplay, before either
        // playback path is handled.
        userPaused = true;
        pendingAutoplay = false;
        F_2 flow = stateFlow;
        PlaybackUiState playbackUiState = (PlaybackUiState) flow.getValue();
        if (playbackUiState.isUsingNativePlayer) {
            U1.d_2 player = exoPlayer;
            if (player != null) {
                player.i();
            }
            PlaybackUiState updated = PlaybackUiState.copy(playbackUiState, false, false, false, false, false, false, false, null, null, 0, null, 0.0f, null, null, 0.0d, 0.0d, false, 131007);
            flow.g(null, updated);
            return;
        }
        PlaybackUiState updated = PlaybackUiState.copy(playbackUiState, false, false, false, false, false, false, false, null, null, 0, null, 0.0f, null, null, 0.0d, 0.0d, false, 131007);
        flow.g(null, updated);
        // Sets a page flag and pauses only the first video element; the optional-chaining call
        // does nothing when the page has no video.
        runScript("window.__vibetube_userPaused = true; document.querySelector('video')?.pause();");
    }

    public static void seekTo(double d) {
        F_2 flow = stateFlow;
        PlaybackUiState playbackUiState = (PlaybackUiState) flow.getValue();
        double duration = playbackUiState.durationSec;
        double target = RangesKt.coerceIn(d, 0.0d, duration > 0.0d ? duration : d);
        if (playbackUiState.isUsingNativePlayer) {
            E_2 player = exoPlayer;
            if (player != null) {
                // Positions are kept in seconds but the player takes milliseconds. For example,
                // 12.5 becomes 12500.
                player.W0(player.a0(), (long) (1000.0d * target), false);
            }
            PlaybackUiState updated = PlaybackUiState.copy(playbackUiState, false, false, false, false, false, false, false, null, null, 0, null, 0.0f, null, null, target, 0.0d, false, 114687);
            flow.g(null, updated);
            return;
        }
        // On the WebView path, the script is posted to the main thread before the new position is
        // published.
        runScript("const v = document.querySelector('video'); if (v) { v.currentTime = " + target + "; }");
        PlaybackUiState updated = PlaybackUiState.copy(playbackUiState, false, false, false, false, false, false, false, null, null, 0, null, 0.0f, null, null, target, 0.0d, false, 114687);
        flow.g(null, updated);
    }

    public static void chooseNextVideo(String videoId, List<UpNextCandidate> list) {
        // An empty list returns early and leaves any previously chosen nextVideo in place.
        if (list.isEmpty()) {
            return;
        }
        // The last four recently played entries are avoided when possible.
        ArrayDeque recent = recentItems;
        int size = recent.size();
        List recentTail;
        // Takes the last four entries of recentItems, or the whole list when it has four entries
        // or fewer. The index path is used for random-access lists and an iterator otherwise.
        if (4 >= size) {
            recentTail = CollectionsKt.toList(recent);
        } else {
            ArrayList tail = new ArrayList<>(4);
            if ((Object) recent instanceof RandomAccess) {
                for (int i = size - 4; i < size; i++) {
                    tail.add(recent.get(i));
                }
            } else {
                Iterator iterator = recent.listIterator(size - 4);
                while (iterator.hasNext()) {
                    tail.add(iterator.next());
                }
            }
            recentTail = tail;
        }
        Set recentIds = CollectionsKt.toSet(recentTail);
        UpNextCandidate upNextCandidate = null;
        Iterator<UpNextCandidate> it = list.iterator();
        while (it.hasNext()) {
            UpNextCandidate candidate = it.next();
            if (!Intrinsics.areEqual(candidate.videoId, videoId) && !recentIds.contains(candidate.videoId)) {
                upNextCandidate = candidate;
                break;
            }
        }
        // Fallback: if every candidate is current or recent, recency is ignored. For example, with
        // [A(current), B(recent)], the first pass finds nothing and B is chosen here.
        if (upNextCandidate == null) {
            Iterator<UpNextCandidate> it2 = list.iterator();
            while (it2.hasNext()) {
                UpNextCandidate candidate = it2.next();
                if (!Intrinsics.areEqual(candidate.videoId, videoId)) {
                    upNextCandidate = candidate;
                    break;
                }
            }
        }
        nextVideo = upNextCandidate;
        F_2 flow = stateFlow;
        // The final flag tells observers whether a next video exists; it is cleared whenever no
        // candidate differs from the current id.
        PlaybackUiState updated = PlaybackUiState.copy((PlaybackUiState) flow.getValue(), false, false, false, false, false, false, false, null, null, 0, null, 0.0f, null, null, 0.0d, 0.0d, upNextCandidate != null, 65535);
        flow.g(null, updated);
    }

    public static void playQueuedVideo(boolean z2) {
        UpNextCandidate upNextCandidate = nextVideo;
        if (upNextCandidate == null) {
            return;
        }
        // Autoplay carries over only when z2 is true and the state already has autoPlay.
        // "Loading..." serves as a placeholder title until real metadata arrives.
        loadVideo(upNextCandidate.videoId, upNextCandidate.url, "Loading...", "YouTube", z2 && ((PlaybackUiState) stateFlow.getValue()).isMiniPlayer, true);
    }

    public static void playPrevious() {
        F_2 flow = stateFlow;
        // More than 4 seconds into a video, "previous" restarts it instead of moving back in the
        // history.
        if (((PlaybackUiState) flow.getValue()).currentTimeSec > 4.0d) {
            seekTo(0.0d);
            return;
        }
        ArrayDeque queue = backQueue;
        UpNextCandidate previous = (UpNextCandidate) (queue.isEmpty() ? null : queue.removeLast());
        if (previous == null) {
            seekTo(0.0d);
            return;
        }
        // loadVideo pushes the video being left back onto backQueue. For example, with a queue of
        // [A] and current video B, this pops A and the queue ends as [B].
        loadVideo(previous.videoId, previous.url, "Loading...", "YouTube", ((PlaybackUiState) flow.getValue()).isMiniPlayer, true);
    }

    public static void setFullscreen(boolean z2) {
        PlaybackUiState updated = PlaybackUiState.copy((PlaybackUiState) stateFlow.getValue(), false, false, false, false, z2, false, false, null, null, 0, null, 0.0f, null, null, 0.0d, 0.0d, false, 131055);
        F_2 flow = stateFlow;
        flow.g(null, updated);
    }

    public static void togglePlayback() {
        PlaybackUiState updated;
        F_2 flow = stateFlow;
        // While playing, this simply delegates to pausePlayback; both resume branches below
        // publish the same state.
        if (((PlaybackUiState) flow.getValue()).isPlaying) {
            pausePlayback();
            return;
        }
        userPaused = false;
        pendingAutoplay = true;
        PlaybackUiState playbackUiState = (PlaybackUiState) flow.getValue();
        if (playbackUiState.isUsingNativePlayer) {
            U1.d_2 player = exoPlayer;
            if (player != null) {
                player.f();
            }
            updated = PlaybackUiState.copy(playbackUiState, false, false, false, false, false, false, true, null, null, 0, null, 0.0f, null, null, 0.0d, 0.0d, false, 131007);
            flow.g(null, updated);
            return;
        }
        updated = PlaybackUiState.copy(playbackUiState, false, false, false, false, false, false, true, null, null, 0, null, 0.0f, null, null, 0.0d, 0.0d, false, 131007);
        flow.g(null, updated);
        runScript("window.__vibetube_userPaused = false; document.querySelector('video')?.play();");
    }

    public static void applyResolution() {
        if (trackSelector == null) {
            return;
        }
        String mode = (String) ((F_2) AppState.qualityWifi.state).getValue();
        String resolution = (String) ((F_2) AppState.qualitySpecificRes.state).getValue();
        // Maximum video height; unknown modes fall back to 1080.
        int height = 1080;
        // The switch is on hashCode, and each case checks equals, so a different string with the
        // same hash still falls back to the default.
        switch (mode.hashCode()) {
            case -1602003910:
                if (mode.equals("Specific resolution")) {
                    switch (resolution.hashCode()) {
                        case 46737913:
                            height = resolution.equals("1080p") ? 1080 : 360;
                            break;
                        case 1604548:
                            height = resolution.equals("480p") ? 480 : 360;
                            break;
                        case 1688155:
                            height = resolution.equals("720p") ? 720 : 360;
                            break;
                        default:
                            height = 360;
                            break;
                    }
                }
                break;
            case -468464479:
                if (mode.equals("High quality")) {
                    height = Integer.MAX_VALUE;
                }
                break;
            case 1808950975:
                if (mode.equals("Data saver")) {
                    height = 480;
                }
                break;
        }
        K1.j_2 parameters = trackSelector.f();
        K1.i_2 parametersBuilder = new K1.i_2(parameters);
        if (height == Integer.MAX_VALUE) {
            // Both limits are set to the maximum directly, because height * 16 would overflow for
            // Integer.MAX_VALUE.
            parametersBuilder.a = Integer.MAX_VALUE;
            parametersBuilder.b = Integer.MAX_VALUE;
        } else {
            // The width follows a 16:9 ratio with integer division. For example, 720 gives 1280,
            // 480 gives 853, and 360 gives 640.
            parametersBuilder.a = (height * 16) / 9;
            parametersBuilder.b = height;
        }
        // The new limits are applied by replacing the selector's parameters with a copy built from
        // the current ones.
        trackSelector.b(new K1.j_2(parametersBuilder));
    }
}
