// Stand-in for Guava's ImmutableList.of(element) under its minified name.
package K2;

import java.util.List;

public final class I_2 {
    private I_2() {
    }

    public static d0_2 p(Object element) {
        return new d0_2(List.of(element));
    }
}
