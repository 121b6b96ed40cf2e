package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

// Stand-in for the views of kotlinx.collections.immutable's PersistentHashMapBuilder: kind 0 entries,
// 1 keys, 2 values (for PersistentHashMapBuilderValues). Iteration runs over a snapshot; changes go to the builder.
public final class PersistentMapBuilderView extends AbstractSet {
    public final PersistentHashMapBuilder a;
    public final byte b;

    public PersistentMapBuilderView(PersistentHashMapBuilder map, byte kind) {
        this.a = map;
        this.b = kind;
    }

    @Override
    public int size() {
        return a.f;
    }

    @Override
    public Iterator iterator() {
        Iterator<Map.Entry> it = a.a().a.map.entrySet().iterator();
        return new Iterator() {
            Object key;

            public boolean hasNext() {
                return it.hasNext();
            }

            public Object next() {
                Map.Entry e = it.next();
                key = e.getKey();
                return b == 1 ? key : b == 2 ? e.getValue() : new AbstractMap.SimpleEntry(e) {
                    public Object setValue(Object v) {
                        a.put(getKey(), v);
                        return super.setValue(v);
                    }
                };
            }

            public void remove() {
                a.remove(key);
            }
        };
    }
}
