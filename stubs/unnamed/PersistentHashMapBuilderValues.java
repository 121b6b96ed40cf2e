package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;

// Stand-in for the values view (kind 1) of kotlinx.collections.immutable's PersistentHashMapBuilder.
public final class PersistentHashMapBuilderValues extends AbstractCollection {
    public final PersistentHashMapBuilder builder;

    /**
     * kind is ignored in this stub; the library's values view takes only the builder.
     */
    public PersistentHashMapBuilderValues(PersistentHashMapBuilder map, byte kind) {
        this.builder = map;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public Iterator iterator() {
        return new PersistentMapBuilderView(builder, (byte) 2).iterator();
    }
}
