package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

// Stand-in for the values view (kind 1) of kotlinx.collections.immutable's PersistentHashMapBuilder.
public final class c24 extends AbstractCollection {
    public final vu4 a;

    public c24(vu4 map, byte kind) {
        this.a = map;
    }

    @Override
    public int size() {
        return a.f;
    }

    @Override
    public Iterator iterator() {
        return new xu4(a, (byte) 2).iterator();
    }
}
