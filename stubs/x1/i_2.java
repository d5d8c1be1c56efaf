// Stand-in for androidx.media3.exoplayer.DefaultLoadControl (Media3): nothing is buffered.
package x1;

public final class i_2 {
    /**
     * Ignores all arguments; Media3's constructor checks their ordering.
     */
    public i_2(L1.f allocator, int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs, boolean prioritizeTimeOverSizeThresholds) {
    }

    /** assertGreaterOrEqual. */
    public static void a(int value1, int value2, String name1, String name2) {
        if (value1 < value2) {
            throw new IllegalArgumentException(name1 + " cannot be less than " + name2);
        }
    }
}
