// Stand-in for androidx.media3.common.Player.Commands (Media3).
package p1;

import java.util.BitSet;

public final class X_2 {
    public final BitSet a;

    public X_2(BitSet flags) {
        this.a = flags;
    }
}
