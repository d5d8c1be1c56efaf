/*
 * Runs MainActivity as a user would: each test resets statics with AppStartTest.freshProcess,
 * launches, and then acts through new VIEW intents, page messages sent by a VibeJsBridge with a
 * chosen role, taps on the screen's Compose nodes by their text, and direct calls on the browse
 * WebView's client and chrome client. After each step the main looper is drained before
 * PlayerController.stateFlow, the screen texts or the shadow WebViews are read. Each test ends
 * with pause, stop and destroy.
 */
package com.draberel.vibetube;

import static com.draberel.vibetube.AppStartTest.launch;
import static com.draberel.vibetube.AppStartTest.screen;
import static com.draberel.vibetube.AppStartTest.webView;
import static com.draberel.vibetube.AppStartTest.webViews;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.webkit.PermissionRequest;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.compose.runtime.ComposerImpl;

import app.player.PlaybackUiState;
import app.player.PlayerController;
import com.draberel.vibetube.core.browser.VibeJsBridge;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** Browsing, page messages, links and voice search, each run from MainActivity as a user runs it. */
@RunWith(RobolectricTestRunner.class)
public class BrowsingTest {
    /**
     * Home page of the browse WebView, which is also the toolbar's title at start and the base of
     * the search URLs checked below.
     */
    private static final String HOME = "https://m.youtube.com";

    @Before
    public void reset() {
        AppStartTest.freshProcess();
    }

    static void idle() {
        AppStartTest.idle();
    }

    private static PlaybackUiState state() {
        return (PlaybackUiState) PlayerController.stateFlow.getValue();
    }

    private static void post(String role, String json) {
        // A new bridge with the same role stands in for the page's own; the idle is needed because
        // the state changes only once the main looper runs.
        new VibeJsBridge(role).postMessage(json);
        idle();
    }

    private static void view(ActivityController<MainActivity> controller, String link) {
        // newIntent hands the link to the running activity instead of starting another one.
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        idle();
    }

    /**
     * Depth-first search for the first node with an onValueChange handler, the text field the
     * tests type into; null means no field is shown, which tests assert after it closes.
     */
    private static ComposerImpl.Node field(ComposerImpl.Node node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (ComposerImpl.Node child : node.children) {
            ComposerImpl.Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static void enter(MainActivity activity, String text) {
        // The text is set, the screen is left to recompose, and the IME action is fired on the
        // field as found again after that idle.
        field(screen(activity)).onValueChange.invoke(text);
        idle();
        field(screen(activity)).onImeAction.invoke();
        idle();
    }

    private static WebResourceRequest request(String url) {
        // A GET for a subresource, not the main frame, with no gesture and no headers, as
        // shouldInterceptRequest receives it.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
    }

    /** A page's permission request; granted holds what was granted, or null after a deny. */
    private static final class Request extends PermissionRequest {
        final String[] resources;
        /**
         * Starts as {none}, which neither grant nor deny produces, so a request the chrome client
         * never answers can be told apart.
         */
        String[] granted = {"none"};

        Request(String... resources) {
            this.resources = resources;
        }

        public Uri getOrigin() { return Uri.parse(HOME); }
        public String[] getResources() { return resources; }
        public void grant(String[] resources) { granted = resources; }
        public void deny() { granted = null; }
    }

    @Test
    public void videoLinksThroughNewIntentOpenTheVideo() {
        ActivityController<MainActivity> controller = launch(null);
        // A watch link with v starts a session with that id, and the watch WebView loads the link
        // unchanged.
        view(controller, "https://m.youtube.com/watch?v=watchVideo01");
        assertEquals("watchVideo01", state().activeVideoId);
        assertTrue(state().isVideoSessionActive);
        assertEquals("https://m.youtube.com/watch?v=watchVideo01", state().watchUrl);
        assertEquals("https://m.youtube.com/watch?v=watchVideo01", shadowOf(webView(controller.get(), "watch")).getLastLoadedUrl());
        // A shorts link takes its id from the segment after shorts.
        view(controller, "https://www.youtube.com/shorts/shortVideo1");
        assertEquals("shortVideo1", state().activeVideoId);
        PlaybackUiState before = state();
        // Neither of these links holds an id by LinkParser's rules: the feed path is not shorts,
        // and the watch path has no v, so assertSame expects the very same state object.
        view(controller, "https://m.youtube.com/feed/subscriptions");
        view(controller, "https://m.youtube.com/watch?list=abc");
        assertSame(before, state());
        controller.pause().stop().destroy();
    }

    @Test
    public void browsePageBlocksAdsAndGrantsOnlyAudioAndProtectedMedia() {
        ActivityController<MainActivity> controller = launch(null);
        MainActivity activity = controller.get();
        WebView browse = webView(activity, "browse");
        WebViewClient client = shadowOf(browse).getWebViewClient();
        // Calling onPageStarted by hand makes the client inject its script, which must begin by
        // setting the page's role to browse and must define the setQuality function the test looks
        // for.
        client.onPageStarted(browse, HOME + "/feed/trending", null);
        idle();
        String script = shadowOf(browse).getLastEvaluatedJavascript();
        assertTrue(script, script.startsWith("window.__vibetube_role = 'browse';\n"));
        assertTrue(script.contains("window.__vibetube_setQuality"));
        // The page state reported above recomposed the screen; the WebView stays the one made first.
        assertSame(browse, webView(activity, "browse"));
        // With no video session the decor view holds only the browse WebView.
        assertEquals(1, webViews(activity.getWindow().getDecorView(), new ArrayList<>()).size());
        // An ad script is answered with a response whose stream is already at its end, so read
        // gives -1.
        WebResourceResponse blocked = client.shouldInterceptRequest(browse, request("https://pagead2.googlesyndication.com/pagead/show_ads.js"));
        assertNotNull(blocked);
        assertEquals(-1, readQuietly(blocked));
        // The stats request under HOME is intercepted as well, while a watch page gets null and so
        // loads as normal.
        assertNotNull(client.shouldInterceptRequest(browse, request(HOME + "/api/stats/ads?ver=2")));
        assertNull(client.shouldInterceptRequest(browse, request(HOME + "/watch?v=abcdefghijk")));
        Request both = new Request(PermissionRequest.RESOURCE_VIDEO_CAPTURE, PermissionRequest.RESOURCE_AUDIO_CAPTURE, PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID);
        // Of camera, microphone and protected media, only the last two are granted.
        shadowOf(browse).getWebChromeClient().onPermissionRequest(both);
        assertArrayEquals(new String[]{PermissionRequest.RESOURCE_AUDIO_CAPTURE, PermissionRequest.RESOURCE_PROTECTED_MEDIA_ID}, both.granted);
        Request camera = new Request(PermissionRequest.RESOURCE_VIDEO_CAPTURE);
        shadowOf(browse).getWebChromeClient().onPermissionRequest(camera);
        // A camera-only request is denied outright, leaving null rather than an empty grant.
        assertNull(camera.granted);
        controller.pause().stop().destroy();
    }

    private static int readQuietly(WebResourceResponse response) {
        try {
            return response.getData().read();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void toolbarDrivesTheBrowsePage() {
        ActivityController<MainActivity> controller = launch(null);
        MainActivity activity = controller.get();
        WebView browse = webView(activity, "browse");
        // The toolbar title shows the current URL, starting at HOME.
        assertTrue(screen(activity).texts().contains(HOME));
        shadowOf(browse).pushEntryToHistory(HOME);
        shadowOf(browse).pushEntryToHistory(HOME + "/feed/trending");
        // History gets two entries and the page reports finishing the second, so the title
        // switches to it and Back has an entry to go to.
        shadowOf(browse).getWebViewClient().onPageFinished(browse, HOME + "/feed/trending");
        idle();
        assertTrue(screen(activity).texts().contains(HOME + "/feed/trending"));
        screen(activity).tap("Back");
        idle();
        assertEquals(1, shadowOf(browse).getGoBackInvocations());
        // The test reports HOME finishing after Back itself, so the title reads HOME again for the
        // taps on it below.
        shadowOf(browse).getWebViewClient().onPageFinished(browse, HOME);
        idle();
        screen(activity).tap("Forward");
        idle();
        assertEquals(1, shadowOf(browse).getGoForwardInvocations());
        screen(activity).tap("Reload");
        idle();
        assertEquals(1, shadowOf(browse).getReloadInvocations());
        String title = HOME;
        screen(activity).tap(title);
        idle();
        // A host and path typed without a scheme are loaded with https in front.
        enter(activity, "example.com/page");
        assertEquals("https://example.com/page", shadowOf(browse).getLastLoadedUrl());
        screen(activity).tap(title);
        idle();
        // Words with a space are searched on HOME instead, the space encoded as +.
        enter(activity, "cat videos");
        assertEquals(HOME + "/results?search_query=cat+videos", shadowOf(browse).getLastLoadedUrl());
        screen(activity).tap(title);
        idle();
        // Blank input loads nothing new, yet it still closes the field.
        enter(activity, "  ");
        assertEquals(HOME + "/results?search_query=cat+videos", shadowOf(browse).getLastLoadedUrl());
        assertNull(field(screen(activity)));
        // Scrolling the browse WebView down to 400 hides the toolbar, so Reload leaves the texts;
        // scrolling back to 200 shows it again.
        browse.scrollTo(0, 400);
        idle();
        assertFalse(screen(activity).texts().contains("Reload"));
        browse.scrollTo(0, 200);
        idle();
        assertTrue(screen(activity).texts().contains("Reload"));
        // The page's scrollDir messages hide and show the toolbar the same way.
        post("browse", "{\"event\":\"scrollDir\",\"hide\":true}");
        assertFalse(screen(activity).texts().contains("Reload"));
        post("browse", "{\"event\":\"scrollDir\",\"hide\":false}");
        assertTrue(screen(activity).texts().contains("Reload"));
        controller.pause().stop().destroy();
    }

    @Test
    public void systemBackUndoesTheFirstOpenThing() {
        ActivityController<MainActivity> controller = launch(null);
        MainActivity activity = controller.get();
        WebView browse = webView(activity, "browse");
        screen(activity).tap(HOME);
        idle();
        assertNotNull(field(screen(activity)));
        // System back closes one open thing at a time: the address field, then the settings page,
        // then the full-screen player, which goes to the normal player, then that player, which
        // shrinks to the mini player with the session kept.
        activity.onBackPressed();
        idle();
        assertNull(field(screen(activity)));
        screen(activity).tap("Settings");
        idle();
        assertTrue(screen(activity).texts().contains("Voice Language"));
        activity.onBackPressed();
        idle();
        assertFalse(screen(activity).texts().contains("Voice Language"));
        view(controller, "https://youtu.be/backVideo01");
        // Full screen is set on PlayerController directly rather than by a tap.
        PlayerController.setFullscreen(true);
        idle();
        activity.onBackPressed();
        idle();
        assertFalse(state().isFullscreenPlayer);
        assertFalse(state().isMiniPlayer);
        activity.onBackPressed();
        idle();
        assertTrue(state().isMiniPlayer);
        assertTrue(state().isVideoSessionActive);
        shadowOf(browse).pushEntryToHistory(HOME);
        shadowOf(browse).pushEntryToHistory(HOME + "/feed/trending");
        shadowOf(browse).getWebViewClient().onPageFinished(browse, HOME + "/feed/trending");
        idle();
        // With nothing else open, back goes to the browse WebView's history and the activity stays
        // open.
        activity.onBackPressed();
        idle();
        assertEquals(1, shadowOf(browse).getGoBackInvocations());
        assertFalse(activity.isFinishing());
        controller.pause().stop().destroy();
    }

    @Test
    public void pageMessagesChangeTheState() {
        ActivityController<MainActivity> controller = launch(null);
        MainActivity activity = controller.get();
        // A feed tap reported by the browse page starts a session that is not mini and loads its
        // URL in the watch WebView.
        post("browse", "{\"event\":\"openWatchFromFeed\",\"videoId\":\"feedVideo01\",\"url\":\"https://m.youtube.com/watch?v=feedVideo01\"}");
        assertEquals("feedVideo01", state().activeVideoId);
        assertFalse(state().isMiniPlayer);
        assertEquals("https://m.youtube.com/watch?v=feedVideo01", shadowOf(webView(activity, "watch")).getLastLoadedUrl());
        post("watch", "{\"event\":\"progress\",\"videoId\":\"feedVideo01\",\"playerRect\":{\"top\":60},\"currentTime\":12,\"duration\":300,"
                + "\"isPlaying\":true,\"title\":\"Feed video\",\"channel\":\"Channel\","
                + "\"upNextCandidates\":[{\"videoId\":\"nextVideo01\",\"url\":\"https://m.youtube.com/watch?v=nextVideo01\"}]}");
        // playerRect's top of 60 is stored as watchPlayerTopDp 60.0 unchanged.
        assertEquals(60.0F, state().watchPlayerTopDp, 0.0F);
        assertEquals(12.0, state().currentTimeSec, 0.0);
        assertEquals(300.0, state().durationSec, 0.0);
        assertTrue(state().isPlaying);
        assertEquals("Feed video", state().currentTitle);
        assertEquals("Channel", state().currentChannel);
        // The first up-next candidate becomes PlayerController.nextVideo.
        assertEquals("nextVideo01", PlayerController.nextVideo.videoId);
        // A report about another video, or one without playerRect's top in range, leaves those fields.
        post("watch", "{\"event\":\"progress\",\"videoId\":\"otherVideo1\",\"playerRect\":{\"top\":150},\"currentTime\":99}");
        assertEquals(60.0F, state().watchPlayerTopDp, 0.0F);
        assertEquals(12.0, state().currentTimeSec, 0.0);
        post("watch", "{\"event\":\"webVideoEnded\",\"videoId\":\"feedVideo01\"}");
        // When the watched video ends, the stored next video becomes the active one.
        assertEquals("nextVideo01", state().activeVideoId);
        // The browse page's own route changes start nothing.
        post("browse", "{\"event\":\"routeChanged\",\"videoId\":\"browseVideo\",\"url\":\"https://m.youtube.com/watch?v=browseVideo\"}");
        assertEquals("nextVideo01", state().activeVideoId);
        // A route change from the watch page switches the session to its video.
        post("watch", "{\"event\":\"routeChanged\",\"videoId\":\"routeVideo1\",\"url\":\"https://m.youtube.com/watch?v=routeVideo1\"}");
        assertEquals("routeVideo1", state().activeVideoId);
        // A feed URL requested from the watch page shrinks the player to mini and loads that URL
        // in the browse WebView.
        post("watch", "{\"event\":\"watchRequestedFeedURL\",\"url\":\"https://m.youtube.com/feed/subscriptions\"}");
        assertTrue(state().isMiniPlayer);
        assertEquals("https://m.youtube.com/feed/subscriptions", shadowOf(webView(activity, "browse")).getLastLoadedUrl());
        controller.pause().stop().destroy();
    }

    @Test
    public void watchPageFollowsTheSession() {
        ActivityController<MainActivity> controller = launch("https://youtu.be/watchPage01");
        MainActivity activity = controller.get();
        WebView browse = webView(activity, "browse");
        WebView watch = webView(activity, "watch");
        // A youtu.be link is loaded into the watch WebView as given, not rewritten to a watch URL.
        assertEquals("https://youtu.be/watchPage01", shadowOf(watch).getLastLoadedUrl());
        // The watch page first navigates elsewhere by itself, so the reload below can be observed.
        watch.loadUrl("https://m.youtube.com/watch?v=watchPage01&t=1");
        // The same link again is a new navigation of the session: the watch page loads it again.
        view(controller, "https://youtu.be/watchPage01");
        assertSame(watch, webView(activity, "watch"));
        assertEquals("https://youtu.be/watchPage01", shadowOf(watch).getLastLoadedUrl());
        // Close ends the session: the watch WebView leaves the view tree, is blanked with
        // about:blank and destroyed, while the browse WebView stays and is not destroyed.
        screen(activity).tap("Close");
        idle();
        assertFalse(state().isVideoSessionActive);
        assertNull(webView(activity, "watch"));
        assertEquals("about:blank", shadowOf(watch).getLastLoadedUrl());
        assertTrue(shadowOf(watch).wasDestroyCalled());
        assertSame(browse, webView(activity, "browse"));
        assertFalse(shadowOf(browse).wasDestroyCalled());
        controller.pause().stop().destroy();
    }

    @Test
    public void voiceSearchOpensTheSpokenSearch() {
        ActivityController<MainActivity> controller = launch(null);
        MainActivity activity = controller.get();
        // Settings, then Voice Language, then English picks English as the recogniser's language;
        // the back press after the loop leaves settings.
        for (String tap : new String[]{"Settings", "Voice Language", "English"}) {
            screen(activity).tap(tap);
            idle();
        }
        activity.onBackPressed();
        idle();
        screen(activity).tap("Voice search");
        idle();
        // The tap starts speech recognition for a result, with the chosen language given as en-US
        // and the screen's prompt.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", started.intent.getAction());
        assertEquals("en-US", started.intent.getStringExtra("android.speech.extra.LANGUAGE"));
        assertEquals("Speak to search YouTube...", started.intent.getStringExtra("android.speech.extra.PROMPT"));
        Intent spoken = new Intent().putStringArrayListExtra("android.speech.extra.RESULTS", new ArrayList<>(java.util.List.of("lofi beats")));
        // The spoken result is searched on HOME with its space encoded as %20, unlike the + of a
        // typed search.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, spoken);
        idle();
        assertEquals(HOME + "/results?search_query=lofi%20beats", shadowOf(webView(activity, "browse")).getLastLoadedUrl());
        // The page's voiceSearch message starts the same recognition.
        post("browse", "{\"event\":\"voiceSearch\"}");
        assertEquals("android.speech.action.RECOGNIZE_SPEECH", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // checkActivities(true) makes Robolectric refuse to start activities that nothing
        // resolves, so the next tap finds no recogniser and a toast says so.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen(activity).tap("Voice search");
        idle();
        assertEquals("Voice Search is unavailable on this device", ShadowToast.getTextOfLatestToast());
        controller.pause().stop().destroy();
    }
}
