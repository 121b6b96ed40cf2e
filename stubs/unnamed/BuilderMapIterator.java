/*
 * Iterates the keys; remove steps back since removal here shifts later keys.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

// Stand-in for the key iterator (kind 1) of Kotlin's MapBuilder.
public final class BuilderMapIterator implements Iterator {
    final BuilderMap map;
    int next;
    int last = -1;

    public BuilderMapIterator(BuilderMap map, byte kind) {
        this.map = map;
    }

    public boolean hasNext() {
        return next < map.length;
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        last = next++;
        return map.keys.get(last);
    }

    public void remove() {
        if (last < 0) {
            throw new IllegalStateException();
        }
        map.removeKeyAt(last);
        next = last;
        last = -1;
    }
}
