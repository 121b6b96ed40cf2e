/*
 * Keys sit in a list and removal shifts later ones down; Kotlin's MapBuilder leaves a hole
 * instead.
 */
package unnamed;

import java.util.ArrayList;

// Stand-in for Kotlin's collections.builders.MapBuilder, keys only: length is the live count, and
// EMPTY is read-only.
public final class BuilderMap {
    public static final BuilderMap EMPTY = new BuilderMap();
    final ArrayList keys = new ArrayList();
    boolean readOnly;
    public int length;

    static {
        EMPTY.readOnly = true;
    }

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public int findKey(Object key) {
        return keys.indexOf(key);
    }

    public int addKey(Object key) {
        checkIsMutable();
        int index = findKey(key);
        if (index >= 0) {
            return -index - 1;
        }
        keys.add(key);
        return length++;
    }

    public void removeKeyAt(int index) {
        checkIsMutable();
        keys.remove(index);
        length--;
    }

    public boolean containsKey(Object key) {
        return findKey(key) >= 0;
    }

    public boolean isEmpty() {
        return length == 0;
    }

    public void clear() {
        checkIsMutable();
        keys.clear();
        length = 0;
    }
}
