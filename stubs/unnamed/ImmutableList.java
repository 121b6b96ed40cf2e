package unnamed;

import java.util.AbstractList;
import java.util.Objects;

// Stand-in for Guava's ImmutableList: a read-only list over the first n slots of an array.
public class ImmutableList extends AbstractList {
    final int n;
    final Object[] items;

    ImmutableList(int n, Object[] items) {
        this.n = n;
        this.items = items;
    }

    public static ImmutableList k(int n, Object[] items) {
        return new ImmutableList(n, items);
    }

    @Override
    public Object get(int index) {
        return items[Objects.checkIndex(index, n)];
    }

    @Override
    public int size() {
        return n;
    }
}
