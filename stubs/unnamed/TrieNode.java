package unnamed;

import java.util.HashMap;
import java.util.Objects;

// Stand-in for kotlinx.collections.immutable's TrieNode: one hash map node, changed in place only
// while the builder's current token owns it, else copied (hash and shift are not needed here).
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(new HashMap(), null);
    final HashMap map;
    final MutabilityOwnership owner;

    TrieNode(HashMap map, MutabilityOwnership owner) {
        this.map = map;
        this.owner = owner;
    }

    private TrieNode own(PersistentHashMapBuilder b) {
        return owner == b.ownership ? this : new TrieNode(new HashMap(map), b.ownership);
    }

    public boolean containsKey(Object k, int hash, int shift) {
        return map.containsKey(k);
    }

    public Object get(Object k, int hash, int shift) {
        return map.get(k);
    }

    public TrieNode mutablePut(int hash, Object k, Object v, int shift, PersistentHashMapBuilder b) {
        boolean had = map.containsKey(k);
        b.operationResult = map.get(k);
        if (had && b.operationResult == v) {
            return this;
        }
        TrieNode node = own(b);
        node.map.put(k, v);
        if (!had) {
            b.setSize(b.size + 1);
        }
        return node;
    }

    public TrieNode mutablePutAll(TrieNode other, int shift, DeltaCounter counter, PersistentHashMapBuilder b) {
        for (Object k : other.map.keySet()) {
            if (map.containsKey(k)) {
                counter.count++;
            }
        }
        TrieNode node = own(b);
        node.map.putAll(other.map);
        return node;
    }

    public TrieNode mutableRemove(int hash, Object k, int shift, PersistentHashMapBuilder b) {
        if (!map.containsKey(k)) {
            return this;
        }
        TrieNode node = own(b);
        b.operationResult = node.map.remove(k);
        b.setSize(b.size - 1);
        return node.map.isEmpty() ? null : node;
    }

    public TrieNode mutableRemove(int hash, Object k, Object v, int shift, PersistentHashMapBuilder b) {
        return map.containsKey(k) && Objects.equals(map.get(k), v) ? mutableRemove(hash, k, shift, b) : this;
    }
}
