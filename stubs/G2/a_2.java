// Stand-in for the minified grab-bag class G2.a_2 (Compose): two icon cache fields and the IntOffset packing helper.
package G2;

public final class a_2 {
    /** Cache of Filled.Description. */
    public static h0.e_2 b;
    /** Cache of Filled.Timer. */
    public static h0.e_2 e;

    /** IntOffset(x, y) packed as Compose packs it: x in the high 32 bits, y in the low. */
    public static long b(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
