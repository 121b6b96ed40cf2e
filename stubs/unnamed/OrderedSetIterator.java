package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetIterator: follows the links.
public final class OrderedSetIterator implements Iterator {
    Object next;
    final PersistentHashStore map;

    public OrderedSetIterator(Object first, PersistentHashStore map) {
        this.next = first;
        this.map = map;
    }

    /**
     * Stops at ChainEnd.INSTANCE, while the library instead counts the elements returned against
     * the map's size.
     */
    public boolean hasNext() {
        return next != ChainEnd.INSTANCE;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object element = next;
        next = map.get(element);
        return element;
    }
}
