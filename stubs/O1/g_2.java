// Stand-in for BinarySearchSeeker.TimestampSearchResult (androidx.media3.extractor, Media3) under its minified name.
package O1;

public final class g_2 {
    /** 0 target found, -1 result after the target, -2 result before it, -3 no timestamp. */
    public final int a;
    public final long b;
    public final long c;

    public g_2(int type, long timestamp, long bytePosition) {
        this.a = type;
        this.b = timestamp;
        this.c = bytePosition;
    }
}
