package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

// Stand-in for kotlinx.collections.immutable's PersistentHashMap: root node a and size b, never changed.
public class PersistentHashMap extends AbstractMap {
    public final TrieNode a;
    public final int b;

    public PersistentHashMap(TrieNode root, int size) {
        this.a = root;
        this.b = size;
    }

    @Override
    public boolean containsKey(Object k) {
        return a.d(k, Objects.hashCode(k), 0);
    }

    @Override
    public Object get(Object k) {
        return a.g(k, Objects.hashCode(k), 0);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(a.map).entrySet();
    }
}
