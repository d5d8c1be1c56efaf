// Stand-in for androidx.media3.common.FlagSet.Builder (Media3); the flag set is a java.util.BitSet.
package p1;

import java.util.BitSet;

public final class o_2 {
    private final BitSet flags = new BitSet();

    /** add. */
    public final void a(int flag) {
        flags.set(flag);
    }

    /** addAll. */
    public final void b(BitSet other) {
        flags.or(other);
    }

    /** build. */
    public final BitSet d() {
        return (BitSet) flags.clone();
    }
}
