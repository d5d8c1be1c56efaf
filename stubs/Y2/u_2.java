// Stand-in for kotlin.collections.EmptyList (kotlin-stdlib): k is the shared empty list.
package Y2;

import java.util.List;

public final class u_2 {
    public static final List k = kotlin.collections.CollectionsKt.emptyList();

    private u_2() {
    }
}
