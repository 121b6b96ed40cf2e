package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

// Stand-in for the values view (kind 1) of kotlinx.collections.immutable's PersistentHashMapBuilder.
public final class PersistentHashMapBuilderValues extends AbstractCollection {
    public final PersistentHashMapBuilder a;

    public PersistentHashMapBuilderValues(PersistentHashMapBuilder map, byte kind) {
        this.a = map;
    }

    @Override
    public int size() {
        return a.f;
    }

    @Override
    public Iterator iterator() {
        return new PersistentMapBuilderView(a, (byte) 2).iterator();
    }
}
