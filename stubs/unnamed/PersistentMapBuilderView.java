package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Stand-in for the views of kotlinx.collections.immutable's PersistentHashMapBuilder: kind 0 entries,
// 1 keys, 2 values (for PersistentHashMapBuilderValues). Iteration runs over a snapshot; changes go to the builder.
public final class PersistentMapBuilderView extends AbstractSet {
    public final PersistentHashMapBuilder builder;
    public final byte kind;

    public PersistentMapBuilderView(PersistentHashMapBuilder map, byte kind) {
        this.builder = map;
        this.kind = kind;
    }

    @Override
    public int size() {
        return builder.size;
    }

    @Override
    public Iterator iterator() {
        // Unlike the library, whose builder iterators throw ConcurrentModificationException after
        // an outside change, this iterates a snapshot, so such changes go unseen.
        Iterator<Map.Entry> it = builder.build().node.map.entrySet().iterator();
        return new Iterator() {
            Object key;

            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                Map.Entry e = it.next();
                key = e.getKey();
                return kind == 1 ? key : kind == 2 ? e.getValue() : new AbstractMap.SimpleEntry(e) {
                    public Object setValue(Object v) {
                        builder.put(getKey(), v);
                        return super.setValue(v);
                    }
                };
            }

            public void remove() {
                builder.remove(key);
            }
        };
    }
}
