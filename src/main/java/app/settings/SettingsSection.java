/*
 * Lists seven settings sections, with MAIN at ordinal 0.
 */
package app.settings;

public enum SettingsSection {
    MAIN,
    QUALITY,
    APPEARANCE,
    FULLSCREEN,
    SLEEP_TIMER,
    VOICE_LANGUAGE,
    CONTACT_US
}
