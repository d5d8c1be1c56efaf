// Stand-in for androidx.media3.extractor.DefaultExtractorInput (Media3) under its minified name, reading a stream held in a byte array.
package O1;

import java.io.EOFException;
import java.io.UncheckedIOException;

public final class k_2 implements o_2 {
    /** Length of the stream. */
    public long m;
    /** Read position in the stream. */
    public long n;
    /** Peek position, counted from the read position. */
    public int p;
    private final byte[] data;

    /** An input over the stream data whose reading starts at position. */
    public k_2(byte[] data, long position) {
        this.data = data;
        this.m = data.length;
        this.n = position;
    }

    /** The peek position. */
    public long j() {
        return n + p;
    }

    /** Moves the peek position on by length; false when allowEndOfInput and the peek position is at the end. */
    public boolean m(int length, boolean allowEndOfInput) {
        if (!available(length, allowEndOfInput)) {
            return false;
        }
        p += length;
        return true;
    }

    /** Peeks length bytes into target; false when allowEndOfInput and the peek position is at the end. */
    public boolean h(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!available(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, (int) j(), target, offset, length);
        p += length;
        return true;
    }

    /** Peeks up to length bytes into target: the count peeked, or -1 at the end of the input. */
    public int q(byte[] target, int offset, int length) {
        int count = (int) Math.min(length, m - j());
        if (count <= 0) {
            return -1;
        }
        h(target, offset, count, false);
        return count;
    }

    /** Reads up to length bytes into target: the count read, or -1 at the end of the input. */
    public int read(byte[] target, int offset, int length) {
        int count = (int) Math.min(length, m - n);
        if (count <= 0) {
            return -1;
        }
        System.arraycopy(data, (int) n, target, offset, count);
        f(count);
        return count;
    }

    /** Skips length bytes; the peek position returns to the new read position. */
    public void f(int length) {
        if (n + length > m) {
            throw new UncheckedIOException(new EOFException());
        }
        n += length;
        p = 0;
    }

    private boolean available(int length, boolean allowEndOfInput) {
        if (j() + length <= m) {
            return true;
        }
        if (allowEndOfInput && j() == m) {
            return false;
        }
        throw new UncheckedIOException(new EOFException());
    }
}
