/*
 * The last step of PlaybackSession.reset: the sleep timer's chosen minutes go back to the given value
 * (0, Off), saved through AppState so the settings list and the next start show it.
 */
package app.teardown;

import app.state.AppState;

public final class WatchPlaybackTeardown {
    public static void setState(int minutes) {
        AppState.setSleepMinutes(minutes);
    }
}
