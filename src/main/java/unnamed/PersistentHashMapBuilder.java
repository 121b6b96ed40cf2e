/*
 * A mutable hash-trie map seeded from a PersistentHashMap. Lookups and edits go to the root
 * TrieNode, and the mutable calls get this builder so they can read and update its size, ownership
 * and operationResult. build() turns the current node and size back into a PersistentHashMap.
 * setSize is the shown path that bumps modCount, and the entry, key and value views all wrap this
 * same builder.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.markers.KMutableMap;

public class PersistentHashMapBuilder extends AbstractMap implements Map, KMutableMap {
    public Object operationResult;
    public int modCount;
    public PersistentHashMap map;
    public MutabilityOwnership ownership;
    public TrieNode node;
    public int size;

    @Override
    public Object remove(Object k) {
        // Cleared first, so a key the trie call doesn't find returns null rather than the previous
        // call's value.
        this.operationResult = null;
        // A null key hashes to 0 here, as in get, containsKey and put, so all of them reach the
        // same trie slot.
        int hash = k != null ? k.hashCode() : 0;
        TrieNode node = this.node.mutableRemove(hash, k, 0, this);
        // A null node result is replaced by the shared TrieNode.EMPTY.
        if (node == null) {
            node = TrieNode.EMPTY;
        }
        this.node = node;
        return this.operationResult;
    }

    public PersistentHashMapBuilder(PersistentHashMap root) {
        this.map = root;
        // Tag 2 is the only ownership tag used in this class.
        this.ownership = new MutabilityOwnership((byte) 2);
        this.node = this.map.node;
        this.size = this.map.size;
    }

    public PersistentHashMap build() {
        PersistentHashMap root;
        // Reuses the root while node is unchanged. Otherwise map is replaced and a new PersistentHashMap is built
        // from c and f.
        if (this.node == this.map.node) {
            root = this.map;
        } else {
            // A fresh ownership token means later edits carry a different token from the one in
            // force while the returned map's nodes were built.
            this.ownership = new MutabilityOwnership((byte) 2);
            root = new PersistentHashMap(this.node, this.size);
        }
        this.map = root;
        return this.map;
    }

    public PersistentHashMap buildMap() {
        return build();
    }

    @Override
    public final void clear() {
        this.node = TrieNode.EMPTY;
        // Going through setSize also bumps modCount, even when the map was already empty.
        setSize(0);
    }

    @Override
    public boolean containsKey(Object key) {
        return this.node.containsKey(key, key != null ? key.hashCode() : 0, 0);
    }

    public final void setSize(int size) {
        this.size = size;
        this.modCount++;
    }

    @Override
    public final Set entrySet() {
        return new PersistentMapBuilderView(this, (byte) 0);
    }

    @Override
    public Object get(Object key) {
        return this.node.get(key, key != null ? key.hashCode() : 0, 0);
    }

    @Override
    public final Set keySet() {
        return new PersistentMapBuilderView(this, (byte) 1);
    }

    @Override
    public final Object put(Object k, Object v) {
        // The result is whatever value the trie call left in operationResult after starting from
        // null.
        this.operationResult = null;
        this.node = this.node.mutablePut(k != null ? k.hashCode() : 0, k, v, 0, this);
        return this.operationResult;
    }

    @Override
    public final void putAll(Map map) {
        PersistentHashMap persistent;
        PersistentHashMap other = null;
        if (map instanceof PersistentHashMap) {
            persistent = (PersistentHashMap) map;
        } else {
            persistent = null;
        }
        if (persistent == null) {
            // Another PersistentHashMapBuilder is snapshotted via build(), which can replace that map's map.
            if (map instanceof PersistentHashMapBuilder) {
                other = ((PersistentHashMapBuilder) map).build();
            }
        } else {
            other = persistent;
        }
        if (other != null) {
            DeltaCounter counter = new DeltaCounter();
            counter.count = 0;
            int oldSize = this.size;
            TrieNode node = this.node;
            TrieNode otherNode = other.node;
            // Throws NullPointerException if the other map's node is null, before this map is
            // changed.
            otherNode.getClass();
            this.node = node.mutablePutAll(otherNode, 0, counter, this);
            // Merged size is the old size plus other.size minus counter.count, e.g. 5 + 3 - 1 = 7.
            int newSize = (oldSize + other.size) - counter.count;
            // setSize is skipped when the size is unchanged, for example when every incoming key
            // was already present, so modCount stays the same.
            if (oldSize != newSize) {
                setSize(newSize);
                return;
            }
            return;
        }
        // Any other kind of map goes through AbstractMap.putAll, which calls put once for each
        // entry.
        super.putAll(map);
    }

    @Override
    public final boolean remove(Object k, Object v) {
        int sizeOld = this.size;
        TrieNode node = this.node.mutableRemove(k != null ? k.hashCode() : 0, k, v, 0, this);
        if (node == null) {
            node = TrieNode.EMPTY;
        }
        this.node = node;
        // This is true only when the trie call changed size through the builder, meaning the key
        // was present with that value.
        return sizeOld != this.size;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Collection values() {
        return new PersistentHashMapBuilderValues(this, (byte) 1);
    }
}
