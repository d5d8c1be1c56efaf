/*
 * Process-wide playback control kept in static fields: the current playback job, a scope built
 * once in the static initializer, a nav token starting at 0 with a read-side wrapper, and a
 * session-active flag starting false. reset puts the job, flag and token back to these starting
 * values and also sets the watch teardown state to 0.
 */
package app.player;

import app.teardown.WatchPlaybackTeardown;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import t3.c0_2;
import t3.j0_2;
import t3.k0_2;
import t3.w_2;

import w3.F_2;
import w3.r_2;
import w3.v_2;

import y3.m_2;

/**
 * Process-wide playback session control: the current playback job, the nav token and the
 * session-active flag.
 */
public abstract class PlaybackSession {
    /**
     * Null when no job is held.
     */
    public static j0_2 playbackJob;
    public static final y3.d_2 scope;
    public static final F_2 _navTokenState;
    public static final r_2 navTokenFlow;
    public static final F_2 _sessionActiveState;

    static {
        k0_2 parentJob = new k0_2(null);
        CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        scope = w_2.a(parentJob.plus(m_2.a.p));
        _navTokenState = v_2.b(0);
        navTokenFlow = new r_2(_navTokenState);
        _sessionActiveState = v_2.b(Boolean.FALSE);
    }

    /** Full stop: cancels the playback job and resets the session flag, the token and the teardown state. */
    public static void reset() {
        c0_2 job = playbackJob;
        // The null check lets reset run before any job exists. Clearing the field afterwards means
        // a repeated reset has no job to act on.
        if (job != null) {
            job.d(null);
        }
        playbackJob = null;
        Boolean inactive = Boolean.FALSE;
        F_2 sessionActiveState = _sessionActiveState;
        sessionActiveState.g(null, inactive);
        Integer initialToken = 0;
        F_2 navTokenState = _navTokenState;
        navTokenState.g(null, initialToken);
        // Teardown state is reset last, after the flag and the token.
        WatchPlaybackTeardown.setState(0);
    }
}
