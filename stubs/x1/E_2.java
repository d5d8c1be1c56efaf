// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (Media3): a plain player that keeps its items, play-when-ready,
// position and state, loads the current item's stream through the media source factory off the main thread and
// decodes nothing. Listeners hear of state, play-when-ready and errors on the main looper.
package x1;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

import p1.K_2;
import p1.U_2;
import p1.X_2;
import p1.Z_2;
import p1.o_2;

public final class E_2 extends U1.d_2 implements ExoPlayer {
    public final ListenerSet<Z_2> m = new ListenerSet<>();
    private final H1.r_2 mediaSourceFactory;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final ArrayList<K_2> items = new ArrayList<>();
    private int index;
    /** The position at positionTime (elapsed realtime); it runs on with the clock while playing. */
    private long positionMs;
    private long positionTime;
    private int state = 1;
    private boolean playWhenReady;
    /** Counts loads, so that a load overtaken by a stop or new items reports nothing. */
    private int loadGeneration;

    public E_2(m_2 builder) {
        super(0, null);
        this.mediaSourceFactory = (H1.r_2) builder.d.get();
    }

    /** getCurrentPosition. */
    public final long getCurrentPosition() {
        return C() ? positionMs + SystemClock.elapsedRealtime() - positionTime : positionMs;
    }

    private void setPosition(long position) {
        positionMs = position;
        positionTime = SystemClock.elapsedRealtime();
    }

    private void setState(int newState) {
        if (state != newState) {
            setPosition(getCurrentPosition());
            state = newState;
            m.sendEvent(listener -> listener.F(newState));
        }
    }

    /** Buffers the current item: buffering now, then ready once its stream opens, or an error and idle. */
    private void load() {
        int generation = ++loadGeneration;
        if (items.isEmpty()) {
            setState(4);
            return;
        }
        setState(2);
        K_2 item = items.get(index);
        new Thread(() -> {
            Exception failure = null;
            try {
                mediaSourceFactory.b(item);
            } catch (Exception e) {
                failure = e;
            }
            U_2 error = failure == null ? null : new U_2("Source error", failure);
            mainHandler.post(() -> {
                if (generation != loadGeneration) {
                    return;
                }
                if (error == null) {
                    setState(3);
                    return;
                }
                state = 1;
                m.sendEvent(listener -> listener.P(error));
                m.sendEvent(listener -> listener.F(1));
            });
        }, "ExoPlayer:Playback").start();
    }

    /** prepare. */
    public final void b() {
        if (state == 1) {
            load();
        }
    }

    /** stop. */
    public final void d() {
        loadGeneration++;
        setState(1);
    }

    /** isPlaying. */
    public final boolean C() {
        return state == 3 && playWhenReady;
    }

    /** getDuration: nothing is decoded, so the duration stays unknown (C.TIME_UNSET). */
    public final long q0() {
        return -9223372036854775807L;
    }

    /** getCurrentMediaItem. */
    public final K_2 Q0() {
        return items.isEmpty() ? null : items.get(index);
    }

    /** replaceMediaItem. */
    public final void M0(int itemIndex, K_2 item) {
        items.set(itemIndex, item);
    }

    /** setMediaItems: starts at the first item; a player already prepared loads it at once. */
    public final void J0(List mediaItems) {
        items.clear();
        items.addAll(mediaItems);
        index = 0;
        setPosition(0L);
        if (state != 1) {
            load();
        }
    }

    /** getCurrentMediaItemIndex. */
    public final int a0() {
        return index;
    }

    /** setPlayWhenReady. */
    public final void q(boolean value) {
        if (playWhenReady != value) {
            setPosition(getCurrentPosition());
            playWhenReady = value;
            m.sendEvent(listener -> listener.W(value));
        }
    }

    @Override
    public final void f() {
        q(true);
    }

    @Override
    public final void i() {
        q(false);
    }

    @Override
    public final boolean N() {
        return playWhenReady;
    }

    /** clearMediaItems: a prepared player with nothing left to play has ended. */
    @Override
    public final void D() {
        items.clear();
        index = 0;
        setPosition(0L);
        loadGeneration++;
        if (state != 1) {
            setState(4);
        }
    }

    @Override
    public final void W0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        index = mediaItemIndex;
        setPosition(positionMs);
    }

    @Override
    public final boolean R0(int command) {
        return z().a.get(command);
    }

    /** Play/pause, prepare, stop, seeks within and to an item, the current item and changing items. */
    @Override
    public final X_2 z() {
        o_2 builder = new o_2();
        for (int command : new int[] {1, 2, 3, 5, 10, 16, 20}) {
            builder.a(command);
        }
        return new X_2(builder.d());
    }
}
