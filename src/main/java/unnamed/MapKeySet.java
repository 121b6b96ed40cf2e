/*
 * Read-only set view over a persistent hash store. Size and membership come straight from the
 * store, and iteration starts from key and follows the store's order.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class MapKeySet extends ReadOnlySetBase implements PersistentElementSet, Collection, ReadOnlyMarker {
    public static final MapKeySet EMPTY;
    public final Object key;
    public final Object value;
    public final PersistentHashStore map;

    static {
        ChainEnd end = ChainEnd.INSTANCE;
        // The empty set uses ChainEnd for both key and value, paired with the empty store.
        EMPTY = new MapKeySet(end, end, PersistentHashStore.EMPTY);
    }

    public MapKeySet(Object key, Object value, PersistentHashStore map) {
        this.key = key;
        this.value = value;
        this.map = map;
    }

    @Override
    public int getSize() {
        return this.map.count;
    }

    @Override
    public boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public Iterator iterator() {
        return new OrderedSetIterator(this.key, this.map);
    }
}
