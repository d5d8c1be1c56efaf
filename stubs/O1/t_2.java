// Stand-in for androidx.media3.extractor.FlacStreamMetadata (Media3) under its minified name; as its seek converter, o gives a time's sample number.
package O1;

public final class t_2 implements f {
    /** Largest block size in samples (the block size of a fixed-size stream). */
    public final int b;
    /** Smallest frame size in bytes. */
    public final int c;
    /** Sample rate in Hz, channel count and bits per sample. */
    public final int e;
    public final int g;
    public final int h;
    /** Total samples in the stream. */
    public final long j;

    public t_2(int maxBlockSizeSamples, int minFrameSize, int sampleRate, int channels, int bitsPerSample,
            long totalSamples) {
        this.b = maxBlockSizeSamples;
        this.c = minFrameSize;
        this.e = sampleRate;
        this.g = channels;
        this.h = bitsPerSample;
        this.j = totalSamples;
    }

    @Override
    public long o(long timeUs) {
        return Math.max(0, Math.min(timeUs * e / 1_000_000L, j - 1));
    }
}
