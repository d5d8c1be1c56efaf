// Stand-in for BinarySearchSeeker.SeekOperationParams (androidx.media3.extractor, Media3) under its minified name.
package O1;

public final class e_2 {
    /** Seek time in microseconds. */
    public final long a;
    /** Target time position. */
    public final long b;
    /** Bytes per frame, subtracted from each estimate so that a probe starts before the target frame. */
    public final long c;
    /** Floor and ceiling time positions. */
    public long d;
    public long e;
    /** Floor and ceiling byte positions. */
    public long f;
    public long g;
    /** Next byte position to probe. */
    public long h;

    /** The floor time position starts at 0. */
    public e_2(long seekTimeUs, long targetTimePosition, long ceilingTimePosition, long floorBytePosition,
            long ceilingBytePosition, long approxBytesPerFrame) {
        this.a = seekTimeUs;
        this.b = targetTimePosition;
        this.c = approxBytesPerFrame;
        this.e = ceilingTimePosition;
        this.f = floorBytePosition;
        this.g = ceilingBytePosition;
        this.h = a(targetTimePosition, 0, ceilingTimePosition, floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
    }

    /** Interpolates the target's byte position between floor and ceiling, kept within [floor, ceiling). */
    public static long a(long target, long floorTime, long ceilingTime, long floorByte, long ceilingByte,
            long bytesPerFrame) {
        if (floorByte + 1 >= ceilingByte || floorTime + 1 >= ceilingTime) {
            return floorByte;
        }
        double bytesPerTime = (double) (ceilingByte - floorByte) / (ceilingTime - floorTime);
        long estimate = floorByte + (long) ((target - floorTime) * bytesPerTime) - bytesPerFrame;
        return Math.max(floorByte, Math.min(estimate, ceilingByte - 1));
    }
}
