/*
 * The app's settings, one flow holder each, filled from the "vibetube_prefs" SharedPreferences by
 * VibeTubeApp and written by the settings screen. prefs is the preferences file itself; it stays
 * null until VibeTubeApp has loaded the settings.
 */
package app.state;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import w3.r_2;
import w3.v_2;

public final class AppState {
    public static SharedPreferences prefs;
    public static final Setting appAppearance = new Setting("Auto");
    public static final Setting homeSite = new Setting("YouTube");
    public static final Setting fullscreenPlayer = new Setting("YouTube Player");
    public static final Setting qualityCellular = new Setting("Balanced");
    public static final Setting qualityWifi = new Setting("Balanced");
    public static final Setting qualitySpecificRes = new Setting("1080p");
    public static final Setting disableShorts = new Setting(Boolean.FALSE);
    public static final Setting autoplayNext = new Setting(Boolean.TRUE);
    public static final Setting sleepTimerMinutes = new Setting(0);
    public static final Setting voiceLanguage = new Setting("km-KH");

    /** Records the sleep timer's minutes and saves them under "sleep_timer_minutes". */
    public static void setSleepMinutes(int minutes) {
        sleepTimerMinutes.g(null, minutes);
        if (prefs == null) {
            Intrinsics.throwUninitializedPropertyAccessException("prefs");
            throw null;
        }
        prefs.edit().putInt("sleep_timer_minutes", minutes).apply();
    }

    /** One setting: the read-only view of its flow, with the flow's setter. */
    public static final class Setting extends r_2 {
        public Setting(Object initialValue) {
            super(v_2.b(initialValue));
        }

        public boolean g(Object expected, Object newValue) {
            return k.g(expected, newValue);
        }

        public boolean updateState(Object expected, Object newValue) {
            return k.g(expected, newValue);
        }
    }
}
