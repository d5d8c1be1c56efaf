/*
 * Persists one setting picked from a list. Each instance holds the chosen string and a kind, and
 * the kind decides which AppState field and which SharedPreferences key invoke writes. invoke
 * first pushes the value into the in-memory state, then writes it with apply(). For the Wi-Fi and
 * specific-resolution quality settings it then calls PlayerController.applyResolution(). Kinds 0 to 4 each
 * have their own branch; every other kind, including the 5 that OptionListContent passes, falls to
 * the fullscreen-player branch.
 */
package app.settings;

import android.content.SharedPreferences;

import app.player.PlayerController;
import app.state.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PreferenceSaver implements Function0 {
    /**
     * Passed unchanged to both the state update and the preference write, so whatever the row held
     * is exactly what gets stored.
     */
    public final String value;
    public final int kind;

    public PreferenceSaver(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String value = this.value;
        // Each kind updates one setting's in-memory state and persists it under its own key.
        switch (this.kind) {
            case 0: {
                // The state is updated before prefs is checked, so if prefs is not yet set, the
                // in-memory value has already changed when the exception is thrown.
                AppState.voiceLanguage.updateState(null, value);
                SharedPreferences prefs = AppState.prefs;
                if (prefs == null) {
                    // Throws Kotlin's UninitializedPropertyAccessException, so the throw null
                    // after it is never reached; AppState.prefs must be assigned before any saver
                    // is invoked.
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // apply() updates the in-memory preference map at once and writes to disk in the
                // background, so the click handler does not block on disk I/O.
                prefs.edit().putString("voice_language", value).apply();
                return unit;
            }
            case 1: {
                AppState.qualityCellular.updateState(null, value);
                SharedPreferences prefs = AppState.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                prefs.edit().putString("quality_cellular", value).apply();
                return unit;
            }
            case 2: {
                AppState.qualityWifi.updateState(null, value);
                SharedPreferences prefs = AppState.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                prefs.edit().putString("quality_wifi", value).apply();
                // Runs after apply(), whose in-memory update is immediate, so a later read of
                // quality_wifi through the same prefs already returns the new value.
                PlayerController.applyResolution();
                return unit;
            }
            case 3: {
                AppState.qualitySpecificRes.updateState(null, value);
                SharedPreferences prefs = AppState.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                prefs.edit().putString("quality_specific_res", value).apply();
                // The specific-resolution branch also refreshes, in the same order: state, then
                // preference, then refresh.
                PlayerController.applyResolution();
                return unit;
            }
            case 4: {
                AppState.appAppearance.updateState(null, value);
                SharedPreferences prefs = AppState.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                prefs.edit().putString("app_appearance", value).apply();
                return unit;
            }
            default: {
                // Reached for kind 5 and for any value outside 0 to 4, so a mistyped kind silently
                // writes fullscreen_player.
                AppState.fullscreenPlayer.updateState(null, value);
                SharedPreferences prefs = AppState.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                prefs.edit().putString("fullscreen_player", value).apply();
                return unit;
            }
        }
    }
}
