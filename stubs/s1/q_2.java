// Stand-in for androidx.media3.common.util.ParsableByteArray (Media3).
package s1;

public final class q_2 {
    public byte[] a;
    /** Read position. */
    public int b;
    /** Limit of the readable bytes. */
    public int c;

    public q_2(int limit) {
        this.a = new byte[limit];
        this.c = limit;
    }

    /** reset(limit): grows the array if needed and rewinds. */
    public final void D(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        b = 0;
        c = limit;
    }

    /** setLimit. */
    public final void F(int limit) {
        if (limit < 0 || limit > a.length) {
            throw new IllegalArgumentException();
        }
        c = limit;
    }

    /** readUnsignedInt (big-endian). */
    public final long w() {
        long value = (a[b] & 0xFFL) << 24 | (a[b + 1] & 0xFFL) << 16 | (a[b + 2] & 0xFFL) << 8 | (a[b + 3] & 0xFFL);
        b += 4;
        return value;
    }
}
