// Stand-in for protobuf-lite ProtobufArrayList.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

public final class ProtoArrayList extends AbstractList implements ProtoList {
    public Object[] items;
    public int size;
    public boolean isMutable;

    public ProtoArrayList(Object[] items, int size, boolean isMutable) {
        this.items = items;
        this.size = size;
        this.isMutable = isMutable;
    }

    @Override
    public Object get(int index) {
        return items[Objects.checkIndex(index, size)];
    }

    @Override
    public int size() {
        return size;
    }

    public ProtoList mutableCopyWithCapacity(int capacity) {
        // Unlike protobuf, a capacity below size is not rejected here; the copy is cut short.
        return new ProtoArrayList(Arrays.copyOf(items, capacity), size, true);
    }
}
