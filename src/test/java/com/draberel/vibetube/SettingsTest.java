package com.draberel.vibetube;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.speech.RecognizerIntent;
import android.view.WindowInsetsController;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.webkit.WebView;

import androidx.compose.runtime.ComposerImpl;

import app.player.PlaybackSession;
import app.player.PlaybackUiState;
import app.player.PlayerController;
import app.state.AppState;
import com.draberel.vibetube.core.browser.VibeJsBridge;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowWebStorage;
import org.robolectric.shadows.ShadowWebView;

/** Settings, sleep timer and clear data, each tapped through from MainActivity as a user would. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String VIDEO = "https://youtu.be/abcdefghijk";
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void freshProcess() {
        AppStartTest.freshProcess();
    }

    @After
    public void close() {
        controller.pause().stop().destroy();
    }

    private void launch(String link) {
        controller = AppStartTest.launch(link);
        activity = controller.get();
    }

    static void idle() {
        AppStartTest.idle();
    }

    private static void idleFor(Duration time) {
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    private List<String> texts() {
        return AppStartTest.screen(activity).texts();
    }

    /** The innermost clickable nodes showing text, in screen order. */
    private static List<ComposerImpl.Node> clickable(ComposerImpl.Node node, String text, List<ComposerImpl.Node> found) {
        int before = found.size();
        for (ComposerImpl.Node child : node.children) {
            clickable(child, text, found);
        }
        if (found.size() == before && node.onClick != null && node.texts().contains(text)) {
            found.add(node);
        }
        return found;
    }

    /** Taps the index-th node showing text; a negative index counts from the last. */
    private void tap(String text, int index) {
        List<ComposerImpl.Node> found = clickable(AppStartTest.screen(activity), text, new ArrayList<>());
        found.get(index < 0 ? found.size() + index : index).onClick.invoke();
        idle();
    }

    private void tap(String text) {
        tap(text, -1);
    }

    private void post(String role, String json) {
        ((VibeJsBridge) shadowOf(AppStartTest.webView(activity, role)).getJavascriptInterface("VibeJsBridge")).postMessage(json);
        idle();
    }

    private String lastScript(String role) {
        return shadowOf(AppStartTest.webView(activity, role)).getLastEvaluatedJavascript();
    }

    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    /** The app's saved settings, read as a new reader of the file would. */
    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("vibetube_prefs", 0);
    }

    private static PlaybackUiState playback() {
        return (PlaybackUiState) PlayerController.stateFlow.getValue();
    }

    /** The value shown beside a row of the main list. */
    private String shownBeside(String row) {
        List<String> shown = texts();
        return shown.get(shown.lastIndexOf(row) + 1);
    }

    @Test
    public void settingsOpenWithCurrentValuesAndBackReturns() {
        launch(null);
        List<String> bar = texts();
        tap("Settings");
        assertTrue(texts().containsAll(asList("Quality", "Balanced", "Appearance", "Auto", "Fullscreen", "YouTube Player", "Sleep Timer", "Off",
                "Voice Language", "ខ្មែរ", "Disable Shorts", "Autoplay Next", "Clear Data", "Privacy Policy", "Terms of Use", "Contact Us",
                "Share VibeTube", "VibeTube Website", "VibeTube Android v1.0.5 (6)")));
        tap("Quality");
        assertTrue(texts().contains("Wi-Fi"));
        tap("Back");
        assertEquals("Balanced", shownBeside("Quality"));
        tap("Back");
        assertEquals(bar, texts());
        tap("Settings");
        activity.onBackPressed();
        idle();
        assertEquals(bar, texts());
    }

    @Test
    public void qualityChoiceIsSavedAndAppliedToPageAndPlayer() {
        launch(VIDEO);
        post("watch", "{\"event\":\"directStreamReady\",\"videoId\":\"abcdefghijk\",\"streamUrl\":\"https://127.0.0.1:1/v.mp4\"}");
        assertEquals(1080, PlayerController.trackSelector.f().b);
        tap("Minimize");
        tap("Settings");
        tap("Quality");
        assertTrue(texts().containsAll(asList("Mobile Data", "Wi-Fi", "Balanced", "High quality", "Data saver", "Specific resolution")));
        assertFalse(texts().contains("Target Resolution"));
        tap("Specific resolution");
        assertTrue(texts().containsAll(asList("Target Resolution", "1080p", "720p", "480p", "360p")));
        tap("720p");
        assertEquals("Specific resolution", prefs().getString("quality_wifi", null));
        assertEquals("720p", prefs().getString("quality_specific_res", null));
        assertEquals("window.__vibetube_setQuality && window.__vibetube_setQuality('hd720');", lastScript("browse"));
        assertEquals("window.__vibetube_setQuality && window.__vibetube_setQuality('hd720');", lastScript("watch"));
        assertEquals(720, PlayerController.trackSelector.f().b);
        assertEquals(1280, PlayerController.trackSelector.f().a);
        tap("Data saver", 0);
        assertEquals("Data saver", prefs().getString("quality_cellular", null));
    }

    @Test
    public void eachQualityGivesItsPageNameAndPlayerCap() {
        launch(VIDEO);
        post("watch", "{\"event\":\"directStreamReady\",\"videoId\":\"abcdefghijk\",\"streamUrl\":\"https://127.0.0.1:1/v.mp4\"}");
        tap("Minimize");
        tap("Settings");
        tap("Quality");
        String[][] cases = {{"High quality", "hd1080", "2147483647"}, {"Data saver", "medium", "480"}, {"Balanced", "default", "1080"},
                {"Specific resolution", "hd1080", "1080"}, {"480p", "large", "480"}, {"360p", "medium", "360"}};
        for (String[] row : cases) {
            tap(row[0]);
            assertEquals(row[0], "window.__vibetube_setQuality && window.__vibetube_setQuality('" + row[1] + "');", lastScript("browse"));
            assertEquals(row[0], Integer.parseInt(row[2]), PlayerController.trackSelector.f().b);
        }
        tap("Balanced");
        assertFalse(texts().contains("Target Resolution"));
        tap("Specific resolution", 0);
        assertTrue("mobile data's specific resolution shows the picker too", texts().contains("Target Resolution"));
    }

    @Test
    public void appearanceFullscreenAndVoiceLanguageAreSavedAndUsed() {
        launch(null);
        tap("Settings");
        tap("Appearance");
        assertTrue(texts().containsAll(asList("Auto", "Light", "Dark")));
        tap("Dark");
        tap("Back");
        tap("Fullscreen");
        assertTrue(texts().containsAll(asList("YouTube Player", "Native Player")));
        tap("Native Player");
        tap("Back");
        tap("Voice Language");
        assertTrue(texts().containsAll(asList("ភាសាខ្មែរ (Khmer)", "English", "Auto (System)")));
        tap("English");
        tap("Back");
        assertEquals("Dark", shownBeside("Appearance"));
        assertEquals("Native Player", shownBeside("Fullscreen"));
        assertEquals("English", shownBeside("Voice Language"));
        assertEquals("Dark", prefs().getString("app_appearance", null));
        assertEquals("Native Player", prefs().getString("fullscreen_player", null));
        assertEquals("en-US", prefs().getString("voice_language", null));
        tap("Back");
        tap("Voice search");
        assertEquals("en-US", nextStarted().getStringExtra(RecognizerIntent.EXTRA_LANGUAGE));
        controller.pause().stop().destroy();
        launch(null);
        int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        assertEquals("dark theme: light status bar icons off", 0, activity.getWindow().getInsetsController().getSystemBarsAppearance() & lightBars);
    }

    @Test
    public void disableShortsGoesToThePageAndAutoplayNextDecidesTheVideoEnd() {
        launch(VIDEO);
        post("watch", "{\"event\":\"mediaInfo\",\"videoId\":\"abcdefghijk\",\"upNextCandidates\":[{\"videoId\":\"bbbbbbbbbbb\","
                + "\"url\":\"https://m.youtube.com/watch?v=bbbbbbbbbbb\"}]}");
        tap("Minimize");
        tap("Settings");
        tap("Disable Shorts");
        assertTrue(prefs().getBoolean("disable_shorts", false));
        assertEquals("window.__vibetube_setDisableShorts && window.__vibetube_setDisableShorts(true);", lastScript("browse"));
        tap("Autoplay Next");
        assertFalse(prefs().getBoolean("autoplay_next", true));
        post("watch", "{\"event\":\"webVideoEnded\",\"videoId\":\"abcdefghijk\"}");
        assertEquals("abcdefghijk", playback().activeVideoId);
        tap("Autoplay Next");
        assertTrue(prefs().getBoolean("autoplay_next", false));
        post("watch", "{\"event\":\"webVideoEnded\",\"videoId\":\"abcdefghijk\"}");
        assertEquals("bbbbbbbbbbb", playback().activeVideoId);
    }

    @Test
    public void sleepTimerCountsDownThenPausesPlayback() {
        launch(VIDEO);
        post("watch", "{\"event\":\"mediaInfo\",\"videoId\":\"abcdefghijk\",\"isPlaying\":true}");
        assertTrue(playback().isPlaying);
        tap("Minimize");
        tap("Settings");
        tap("Sleep Timer");
        assertTrue(texts().containsAll(asList("00:00:00", "Off", "10 minutes", "30 minutes", "1 hour", "1 hour 30 minutes", "2 hours")));
        tap("10 minutes");
        assertTrue(texts().contains("00:10:00"));
        idleFor(Duration.ofSeconds(2));
        assertTrue(texts().contains("00:09:58"));
        idleFor(Duration.ofMinutes(10));
        assertTrue(texts().contains("00:00:00"));
        assertFalse(playback().isPlaying);
        assertTrue(lastScript("watch").contains("pause()"));
        assertFalse((Boolean) PlaybackSession._sessionActiveState.getValue());
        tap("Back");
        assertEquals("Off", shownBeside("Sleep Timer"));
    }

    @Test
    public void sleepTimerOffCancelsAndANewChoiceRestarts() {
        launch(VIDEO);
        post("watch", "{\"event\":\"mediaInfo\",\"videoId\":\"abcdefghijk\",\"isPlaying\":true}");
        tap("Minimize");
        tap("Settings");
        tap("Sleep Timer");
        tap("15 minutes");
        idleFor(Duration.ofSeconds(5));
        tap("10 minutes");
        assertTrue(texts().contains("00:10:00"));
        tap("Back");
        assertEquals("10m", shownBeside("Sleep Timer"));
        assertEquals(10, prefs().getInt("sleep_timer_minutes", 0));
        tap("Sleep Timer");
        tap("Off");
        assertTrue(texts().contains("00:00:00"));
        idleFor(Duration.ofMinutes(11));
        assertTrue(texts().contains("00:00:00"));
        assertTrue(playback().isPlaying);
        assertEquals(0, prefs().getInt("sleep_timer_minutes", -1));
    }

    /** Records what the Clear Data dialog empties: the WebView cache and web storage. */
    @Implements(WebView.class)
    public static class CacheRecorder extends ShadowWebView {
        static boolean cleared;

        @Implementation
        protected void clearCache(boolean includeDiskFiles) {
            cleared = includeDiskFiles;
        }
    }

    @Implements(WebStorage.class)
    public static class StorageRecorder extends ShadowWebStorage {
        static boolean deleted;

        @Implementation
        protected void deleteAllData() {
            deleted = true;
        }
    }

    @Test
    @Config(shadows = {CacheRecorder.class, StorageRecorder.class})
    public void clearDataEmptiesCacheCookiesAndStorage() {
        CacheRecorder.cleared = false;
        StorageRecorder.deleted = false;
        launch(null);
        CookieManager.getInstance().setCookie("https://m.youtube.com", "PREF=1");
        tap("Settings");
        tap("Clear Data");
        assertTrue(texts().containsAll(asList("This will clear website cache, cookies, and local browsing storage.", "Clear", "Cancel")));
        assertEquals(2, texts().stream().filter("Clear Data"::equals).count());
        tap("Cancel");
        assertFalse(texts().contains("Cancel"));
        assertEquals("PREF=1", CookieManager.getInstance().getCookie("https://m.youtube.com"));
        assertFalse(CacheRecorder.cleared || StorageRecorder.deleted);
        tap("Clear Data");
        tap("Clear");
        assertFalse(texts().contains("Cancel"));
        assertNull(CookieManager.getInstance().getCookie("https://m.youtube.com"));
        assertTrue(CacheRecorder.cleared);
        assertTrue(StorageRecorder.deleted);
    }

    @Test
    public void linksShareAndContactUs() {
        launch(null);
        tap("Settings");
        tap("Privacy Policy");
        assertEquals("https://homepage.example/privacy", nextStarted().getDataString());
        tap("Terms of Use");
        assertEquals("https://homepage.example/terms", nextStarted().getDataString());
        tap("VibeTube Website");
        Intent site = nextStarted();
        assertEquals(Intent.ACTION_VIEW, site.getAction());
        assertEquals("https://homepage.example", site.getDataString());
        tap("Share VibeTube");
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share VibeTube", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://homepage.example"));
        tap("Contact Us");
        tap("Suggest New Feature");
        assertEquals("mailto:support@company.example?subject=VibeTube%20Android%20Feature", nextStarted().getDataString());
        tap("Report a Bug");
        assertEquals("mailto:support@company.example?subject=VibeTube%20Android%20Bug", nextStarted().getDataString());
        tap("Copy Support Email");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals("support@contact.example", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(texts().contains("Copied support@contact.example"));
    }

    @Test
    public void savedSettingsComeBackAfterARestart() {
        launch(null);
        tap("Settings");
        tap("Quality");
        tap("High quality");
        tap("Back");
        tap("Appearance");
        tap("Light");
        tap("Back");
        tap("Fullscreen");
        tap("Native Player");
        tap("Back");
        tap("Voice Language");
        tap("Auto (System)");
        tap("Back");
        tap("Disable Shorts");
        tap("Autoplay Next");
        controller.pause().stop().destroy();
        // A new process starts from the defaults, then the app loads what was saved.
        AppState.Setting[] settings = {AppState.qualityWifi, AppState.appAppearance, AppState.fullscreenPlayer, AppState.voiceLanguage,
                AppState.disableShorts, AppState.autoplayNext};
        Object[] defaults = {"Balanced", "Auto", "YouTube Player", "km-KH", false, true};
        for (int i = 0; i < settings.length; i++) {
            settings[i].g(null, defaults[i]);
        }
        freshProcess();
        launch(null);
        tap("Settings");
        assertEquals("High quality", shownBeside("Quality"));
        assertEquals("Light", shownBeside("Appearance"));
        assertEquals("Native Player", shownBeside("Fullscreen"));
        assertEquals("Auto", shownBeside("Voice Language"));
        assertEquals(true, AppState.disableShorts.k.getValue());
        assertEquals(false, AppState.autoplayNext.k.getValue());
    }
}
