// Stand-in for Guava's ImmutableList: an unmodifiable list; o is the empty one.
package K2;

import java.util.AbstractList;
import java.util.List;

public final class d0_2 extends AbstractList<Object> {
    public static final d0_2 o = new d0_2(List.of());

    private final List<Object> elements;

    d0_2(List<Object> elements) {
        this.elements = elements;
    }

    @Override
    public Object get(int index) {
        return elements.get(index);
    }

    @Override
    public int size() {
        return elements.size();
    }
}
