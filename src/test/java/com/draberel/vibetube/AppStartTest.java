/*
 * Starts the app under Robolectric and holds the helpers the other activity tests share.
 * freshProcess undoes what an earlier test left in statics, launch builds MainActivity through its
 * lifecycle and drains the main looper, screen gives the Compose node tree, and webViews, webView
 * and roleOf find a WebView by the role its VibeJsBridge carries. Tests call freshProcess before
 * launch and end with pause, stop and destroy.
 */
package com.draberel.vibetube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.compose.runtime.ComposerImpl;

import app.player.PlaybackSession;
import app.player.PlaybackUiState;
import app.player.PlayerController;
import app.player.VideoLoadTask;
import app.state.AppState;
import com.draberel.vibetube.core.browser.VibeJsBridge;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: the Application, then MainActivity (with -Dlink=... as a VIEW intent); prints the screen and the playback state. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** Statics outlive a test: the player's are cleared, and the settings reload from this test's preferences. */
    public static void freshProcess() {
        // Cleared before onCreate runs again on the same Application object.
        AppState.prefs = null;
        ((VibeTubeApp) RuntimeEnvironment.getApplication()).onCreate();
        PlaybackSession.reset();
        PlayerController.stateFlow.g(null, new PlaybackUiState(null, 131071));
        PlayerController.nextVideo = null;
        PlayerController.exoPlayer = null;
        PlayerController.trackSelector = null;
        PlayerController.sessionHandler = null;
        PlayerController.sessionController = null;
        PlayerController.currentUrl = null;
        PlayerController.lastSource = "";
        PlayerController.recentItems.clear();
        PlayerController.backQueue.clear();
        VideoLoadTask.artworkHost = "http://127.0.0.1:1";
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static ActivityController<MainActivity> launch(String link) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        // A null or empty link launches with ACTION_MAIN; anything else is parsed into an
        // ACTION_VIEW intent, the way a tapped link arrives.
        if (link != null && !link.isEmpty()) {
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        }
        // setup takes the activity through create, start and resume; the idle after it runs what
        // those steps posted to the main looper, so the returned activity's screen and state have
        // settled.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    public static ComposerImpl.Node screen(MainActivity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The content view's first child is cast to t0.j0_2, and its getRoot node is the tree that
        // texts and tap search.
        return ((t0.j0_2) content.getChildAt(0)).getRoot();
    }

    /**
     * Depth-first walk from view that appends each WebView it meets to found and returns that same
     * list; it does not descend into a WebView.
     */
    public static List<WebView> webViews(View view, List<WebView> found) {
        if (view instanceof WebView) {
            found.add((WebView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                webViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    /**
     * Returns the first WebView in walk order whose VibeJsBridge interface has the given role, or
     * null when none does, which tests use to check that a WebView is gone.
     */
    public static WebView webView(MainActivity activity, String role) {
        for (WebView view : webViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
            Object bridge = shadowOf(view).getJavascriptInterface("VibeJsBridge");
            if (bridge instanceof VibeJsBridge && role.equals(roleOf((VibeJsBridge) bridge))) {
                return view;
            }
        }
        return null;
    }

    public static String roleOf(VibeJsBridge bridge) {
        try {
            // role is read by reflection, and a missing field fails the test with an
            // AssertionError.
            java.lang.reflect.Field field = VibeJsBridge.class.getDeclaredField("role");
            field.setAccessible(true);
            return (String) field.get(bridge);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Before
    public void fresh() {
        freshProcess();
    }

    @Test
    public void start() {
        // The link comes from the link system property; the empty default launches with no link.
        String link = System.getProperty("link", "");
        ActivityController<MainActivity> controller = launch(link);
        MainActivity activity = controller.get();
        System.out.println("Screen: " + screen(activity).texts());
        for (WebView view : webViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
            Object bridge = shadowOf(view).getJavascriptInterface("VibeJsBridge");
            System.out.println("WebView " + (bridge instanceof VibeJsBridge ? roleOf((VibeJsBridge) bridge) : "?") + ": " + shadowOf(view).getLastLoadedUrl());
        }
        System.out.println("Playback: " + PlayerController.stateFlow.getValue());
        WebView browse = webView(activity, "browse");
        assertNotNull("browse WebView with its bridge", browse);
        // Whatever the link, the browse WebView's last load must be the home page.
        assertEquals("https://m.youtube.com", shadowOf(browse).getLastLoadedUrl());
        controller.pause().stop().destroy();
    }

    @Test
    public void startWithLinkStartsTheVideoSession() {
        // The youtu.be link's only path segment is the video id the session must show.
        ActivityController<MainActivity> controller = launch("https://youtu.be/abcdefghijk");
        PlaybackUiState state = (PlaybackUiState) PlayerController.stateFlow.getValue();
        assertTrue(state.isVideoSessionActive);
        assertEquals("abcdefghijk", state.activeVideoId);
        WebView watch = webView(controller.get(), "watch");
        assertNotNull("watch WebView with its bridge", watch);
        assertTrue(shadowOf(watch).getLastLoadedUrl().contains("abcdefghijk"));
        controller.pause().stop().destroy();
    }
}
