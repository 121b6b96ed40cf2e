package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Objects;
import java.util.Set;

// Stand-in for kotlinx.collections.immutable's PersistentHashMap: root node a and size b, never changed.
public class PersistentHashMap extends AbstractMap {
    public final TrieNode node;
    /**
     * Unlike the library's, size() here counts node.map's entries, not this field.
     */
    public final int size;

    public PersistentHashMap(TrieNode root, int size) {
        this.node = root;
        this.size = size;
    }

    @Override
    public boolean containsKey(Object k) {
        return node.containsKey(k, Objects.hashCode(k), 0);
    }

    @Override
    public Object get(Object k) {
        return node.get(k, Objects.hashCode(k), 0);
    }

    @Override
    public Set entrySet() {
        return Collections.unmodifiableMap(node.map).entrySet();
    }
}
