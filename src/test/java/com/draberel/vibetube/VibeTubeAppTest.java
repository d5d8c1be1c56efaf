/*
 * Robolectric tests that restart the app and check the settings in AppState that onCreate leaves
 * behind. One test checks the defaults, the ad-block extra script and the playback notification
 * channel. The other saves settings into the "vibetube_prefs" SharedPreferences first and checks
 * that they replace the defaults. Both tests go through restart.
 */
package com.draberel.vibetube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import app.state.AppState;
import app.web.AdBlockRules;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VibeTubeAppTest {
    /**
     * Clears the static AppState.prefs and then calls onCreate again on the running Robolectric
     * application, so each test sees the state that its own onCreate call set.
     */
    private static VibeTubeApp restart() {
        VibeTubeApp app = (VibeTubeApp) RuntimeEnvironment.getApplication();
        AppState.prefs = null;
        app.onCreate();
        return app;
    }

    @Test
    public void startLoadsDefaultsScriptAndChannel() {
        VibeTubeApp app = restart();
        assertEquals("Auto", AppState.appAppearance.k.getValue());
        assertEquals("Balanced", AppState.qualityWifi.k.getValue());
        assertEquals("1080p", AppState.qualitySpecificRes.k.getValue());
        assertEquals(Boolean.TRUE, AppState.autoplayNext.k.getValue());
        assertEquals("km-KH", AppState.voiceLanguage.k.getValue());
        assertTrue(AdBlockRules.extraScript.contains("__vibetube_setQuality"));
        // A null channel here means onCreate did not register a channel with the id
        // "vibetube_playback".
        NotificationChannel channel = app.getSystemService(NotificationManager.class).getNotificationChannel("vibetube_playback");
        assertNotNull(channel);
        assertEquals(NotificationManager.IMPORTANCE_LOW, channel.getImportance());
    }

    @Test
    public void startLoadsSavedSettings() {
        // commit writes synchronously, so the values are already stored when restart runs
        // onCreate.
        RuntimeEnvironment.getApplication().getSharedPreferences("vibetube_prefs", Context.MODE_PRIVATE).edit()
                .putString("app_appearance", "Dark").putString("quality_wifi", "Data saver")
                .putBoolean("disable_shorts", true).putBoolean("autoplay_next", false)
                .putInt("sleep_timer_minutes", 30).putString("voice_language", "en-US").commit();
        restart();
        assertEquals("Dark", AppState.appAppearance.k.getValue());
        assertEquals("Data saver", AppState.qualityWifi.k.getValue());
        assertEquals(Boolean.TRUE, AppState.disableShorts.k.getValue());
        assertEquals(Boolean.FALSE, AppState.autoplayNext.k.getValue());
        // The expected value 30 is boxed to an Integer, so this passes only when the stored value
        // comes back as an Integer and not as a Long.
        assertEquals(30, AppState.sleepTimerMinutes.k.getValue());
        assertEquals("en-US", AppState.voiceLanguage.k.getValue());
    }
}
