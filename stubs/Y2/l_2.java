// Stand-in for kotlin.collections.CollectionsKt (kotlin-stdlib): toSet (A0) and toList (y0); hands on to it.
package Y2;

import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    public static Set A0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    public static List y0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }
}
