/*
 * Mutable set whose elements are the keys of a BuilderMap, with every operation delegated to that
 * map. Remove and the bulk operations call checkIsMutable before changing anything.
 */
package unnamed;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;

public final class MapSetView extends MutableSetBase implements Serializable {
    public static final MapSetView EMPTY = new MapSetView(BuilderMap.EMPTY);
    public final BuilderMap map;

    public MapSetView() {
        super(0);
        this.map = new BuilderMap();
    }

    public MapSetView(BuilderMap backing) {
        super(0);
        // getClass throws NullPointerException on a null argument, so a null backing map is
        // rejected here.
        backing.getClass();
        this.map = backing;
    }

    @Override
    public final int getSize() {
        return this.map.length;
    }

    @Override
    public final boolean add(Object obj) {
        return this.map.addKey(obj) >= 0;
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Mutability is checked before delegating, so a read-only map fails even for an empty
        // collection and before any element is visited. The same holds for removeAll and
        // retainAll.
        collection.getClass();
        this.map.checkIsMutable();
        return super.addAll(collection);
    }

    public final void clear() {
        this.map.clear();
    }

    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        BuilderMap backing = this.map;
        backing.getClass();
        return new BuilderMapIterator(backing, (byte) 1);
    }

    @Override
    public final boolean remove(Object obj) {
        BuilderMap backing = this.map;
        backing.checkIsMutable();
        // A negative index means the element is absent, so nothing is removed and false is
        // returned.
        int index = backing.findKey(obj);
        if (index < 0) {
            return false;
        }
        backing.removeKeyAt(index);
        return true;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.removeAll(collection);
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        this.map.checkIsMutable();
        return super.retainAll(collection);
    }
}
