// Stand-in for kotlin.collections.ArrayDeque (kotlin-stdlib): a list over one, with its size also in field m.
package Y2;

import java.util.AbstractList;

import kotlin.collections.ArrayDeque;

public final class j_2 extends AbstractList<Object> {
    private final ArrayDeque<Object> deque = new ArrayDeque<>();
    /** The size, kept as ArrayDeque keeps it in a field. */
    public int m;

    /** getSize. */
    public int a() {
        return m;
    }

    @Override
    public int size() {
        return m;
    }

    @Override
    public Object get(int index) {
        return deque.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return deque.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        deque.add(index, element);
        m = deque.size();
        modCount++;
    }

    @Override
    public Object remove(int index) {
        Object removed = deque.remove(index);
        m = deque.size();
        modCount++;
        return removed;
    }

    public void addLast(Object element) {
        add(m, element);
    }

    public Object removeFirst() {
        Object removed = deque.removeFirst();
        m = deque.size();
        modCount++;
        return removed;
    }

    public Object removeLast() {
        Object removed = deque.removeLast();
        m = deque.size();
        modCount++;
        return removed;
    }
}
