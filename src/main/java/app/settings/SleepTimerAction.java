/*
 * Sleep-timer choice behind a radio row. Invoking it always resets PlaybackSession. For positive
 * minutes it then records the minutes in AppState, marks the session active, and launches a
 * countdown coroutine whose Job is kept in PlaybackSession.playbackJob.
 */
package app.settings;

import app.coroutines.CoroutineBuilders;
import app.player.PlaybackSession;
import app.player.SleepTimerCountdown;
import app.state.AppState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SleepTimerAction implements Function0 {
    public final int minutes;

    public SleepTimerAction(int minutes) {
        this.minutes = minutes;
    }

    @Override // Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int minutes = this.minutes;
        // A positive value restarts the countdown; anything else only resets the session.
        if (minutes > 0) {
            // The reset runs before the new values are written, so it cannot overwrite the timer
            // state set below.
            PlaybackSession.reset();
            if (minutes > 0) {
                AppState.setSleepMinutes(minutes);
                // Stored as minutes times 60, so a 30-minute option sets 1800.
                PlaybackSession._navTokenState.updateState(null, Integer.valueOf(minutes * 60));
                PlaybackSession._sessionActiveState.updateState(null, Boolean.TRUE);
                PlaybackSession.playbackJob = CoroutineBuilders.launch(PlaybackSession.scope, null, 0, new SleepTimerCountdown(2, null), 3);
            }
        } else {
            PlaybackSession.reset();
        }
        return unit;
    }
}
