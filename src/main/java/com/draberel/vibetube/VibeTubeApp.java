/*
 * Runs once at process start. It copies saved settings from the "vibetube_prefs" SharedPreferences
 * into the AppState holders, reads the adblock.js asset into AdBlockRules.extraScript, and
 * registers the "vibetube_playback" notification channel. The first two steps are guarded: they
 * are skipped when AppState.prefs is already set or the script is already non-empty. The channel
 * is registered on every call.
 */
package com.draberel.vibetube;

import app.state.AppState;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.nio.charset.Charset;

import app.web.AdBlockRules;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.io.CloseableKt;
import kotlin.text.Charsets;

public final class VibeTubeApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        // AppState.prefs is assigned before the other holders are filled, and it serves as the
        // marker that loading has already happened.
        if (AppState.prefs == null) {
            SharedPreferences prefs = this.getApplicationContext().getSharedPreferences("vibetube_prefs", 0);
            AppState.prefs = prefs;
            String appearance = prefs.getString("app_appearance", "Auto");
            // Each string setting falls back to the same default twice, once as the getString
            // default and again if the returned value is null, so the holder never receives null.
            AppState.appAppearance.g(null, appearance != null ? appearance : "Auto");
            // Always set to "YouTube" and never read from the preferences.
            AppState.homeSite.g(null, "YouTube");
            String fullscreenPlayer = AppState.prefs.getString("fullscreen_player", "YouTube Player");
            AppState.fullscreenPlayer.g(null, fullscreenPlayer != null ? fullscreenPlayer : "YouTube Player");
            String qualityCellular = AppState.prefs.getString("quality_cellular", "Balanced");
            AppState.qualityCellular.g(null, qualityCellular != null ? qualityCellular : "Balanced");
            String qualityWifi = AppState.prefs.getString("quality_wifi", "Balanced");
            AppState.qualityWifi.g(null, qualityWifi != null ? qualityWifi : "Balanced");
            String specificRes = AppState.prefs.getString("quality_specific_res", "1080p");
            AppState.qualitySpecificRes.g(null, specificRes != null ? specificRes : "1080p");
            Boolean disableShorts = AppState.prefs.getBoolean("disable_shorts", false);
            AppState.disableShorts.g(null, disableShorts);
            Boolean autoplayNext = AppState.prefs.getBoolean("autoplay_next", true);
            AppState.autoplayNext.g(null, autoplayNext);
            // Defaults to 0 when the key has never been saved.
            Integer sleepTimerMinutes = AppState.prefs.getInt("sleep_timer_minutes", 0);
            AppState.sleepTimerMinutes.g(null, sleepTimerMinutes);
            String voiceLanguage = AppState.prefs.getString("voice_language", "km-KH");
            AppState.voiceLanguage.g(null, voiceLanguage != null ? voiceLanguage : "km-KH");
        }

        // Load the ad-blocking script from assets once; falls back to an empty script on failure
        if (AdBlockRules.extraScript.length() <= 0) {
            // Holds either the file text or the value ResultKt.createFailure returns for a failure, which is
            // told apart further down by its type.
            Object result;
            try {
                InputStream stream = getAssets().open("adblock.js");
                Charset charset = Charsets.UTF_8;
                // Both the reader buffer and the copy buffer are 8192 chars. The stream is decoded
                // with the charset from Charsets.UTF_8.
                Reader reader = new BufferedReader(new InputStreamReader(stream, charset), 8192);
                String text;
                try {
                    StringWriter writer = new StringWriter();
                    char[] buffer = new char[8192];
                    // Copies until read returns -1; a read of zero chars keeps the loop going.
                    for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                        writer.write(buffer, 0, read);
                    }
                    text = writer.toString();
                } catch (Throwable t) {
                    // closeFinally is passed the reader and the throwable before the rethrow; on success
                    // it is passed the reader and null, so each path passes the reader to it
                    // exactly once.
                    CloseableKt.closeFinally(reader, t);
                    throw t;
                }
                CloseableKt.closeFinally(reader, null);
                result = text;
            } catch (Throwable t) {
                result = ResultKt.createFailure(t);
            }
            // A failure result of type Result.Failure becomes an empty script, which leaves the guard open
            // on the next onCreate in this process.
            AdBlockRules.extraScript = (String) (result instanceof Result.Failure ? "" : result);
        }

        NotificationChannel channel = new NotificationChannel("vibetube_playback", (CharSequence)"Media Playback", 2);
        channel.setDescription("Background playback and lock screen media controls");
        channel.setShowBadge(false);
        // createNotificationChannel is skipped when no NotificationManager is returned.
        NotificationManager manager = this.getSystemService(NotificationManager.class);
        if (manager != null) {
            manager.createNotificationChannel(channel);
        }
    }
}
