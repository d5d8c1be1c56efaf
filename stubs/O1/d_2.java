// Stand-in for BinarySearchSeeker.BinarySearchSeekMap (androidx.media3.extractor, Media3) under its minified name: records what it is given.
package O1;

/** The floor time position is always 0, so it is not given. */
public final class d_2 {
    public final f a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;

    public d_2(f converter, long durationUs, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition,
            long approxBytesPerFrame) {
        this.a = converter;
        this.b = durationUs;
        this.c = ceilingTimePosition;
        this.d = floorBytePosition;
        this.e = ceilingBytePosition;
        this.f = approxBytesPerFrame;
    }
}
