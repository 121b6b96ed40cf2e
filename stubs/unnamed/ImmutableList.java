package unnamed;

import java.util.AbstractList;
import java.util.Objects;

// Stand-in for Guava's ImmutableList: a read-only list over the first n slots of an array.
public class ImmutableList extends AbstractList {
    final int size;
    final Object[] items;

    ImmutableList(int size, Object[] items) {
        this.size = size;
        this.items = items;
    }

    public static ImmutableList asImmutableList(int n, Object[] items) {
        return new ImmutableList(n, items);
    }

    @Override
    public Object get(int index) {
        return items[Objects.checkIndex(index, size)];
    }

    @Override
    public int size() {
        return size;
    }
}
