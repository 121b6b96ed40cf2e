package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.markers.KMutableMap;

/**
 * Mutable map over node c. The size is kept in f, and e counts size changes made through d.
 */
public class PersistentHashMapBuilder extends AbstractMap implements Map, KMutableMap {
    public Object d;
    public int e;
    public PersistentHashMap a;
    public MutabilityOwnership b;
    public TrieNode c;
    public int f;

    @Override
    public Object remove(Object k) {
        // Cleared first so the return value is only what the node walk stores in d, and null when
        // the key is absent.
        this.d = null;
        int h = k != null ? k.hashCode() : 0;
        TrieNode node = this.c.n(h, k, 0, this);
        // A null node result is replaced by the shared TrieNode.e.
        if (node == null) {
            node = TrieNode.e;
        }
        this.c = node;
        return this.d;
    }

    public PersistentHashMapBuilder(PersistentHashMap root) {
        this.a = root;
        this.b = new MutabilityOwnership((byte) 2);
        this.c = this.a.a;
        this.f = this.a.b;
    }

    public PersistentHashMap a() {
        PersistentHashMap root;
        // Reuses the root while c is unchanged. Otherwise b is replaced and a new PersistentHashMap is built
        // from c and f.
        if (this.c == this.a.a) {
            root = this.a;
        } else {
            this.b = new MutabilityOwnership((byte) 2);
            root = new PersistentHashMap(this.c, this.f);
        }
        this.a = root;
        return this.a;
    }

    public PersistentHashMap b() {
        return a();
    }

    @Override
    public final void clear() {
        this.c = TrieNode.e;
        d(0);
    }

    @Override
    public boolean containsKey(Object obj) {
        return this.c.d(obj, obj != null ? obj.hashCode() : 0, 0);
    }

    /**
     * The only place that changes size; it also increments e.
     */
    public final void d(int size) {
        this.f = size;
        this.e++;
    }

    @Override
    public final Set entrySet() {
        return new PersistentMapBuilderView(this, (byte) 0);
    }

    @Override
    public Object get(Object obj) {
        return this.c.g(obj, obj != null ? obj.hashCode() : 0, 0);
    }

    @Override
    public final Set keySet() {
        return new PersistentMapBuilderView(this, (byte) 1);
    }

    @Override
    public final Object put(Object k, Object v) {
        this.d = null;
        this.c = this.c.l(k != null ? k.hashCode() : 0, k, v, 0, this);
        return this.d;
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
            // Another PersistentHashMapBuilder is snapshotted via a(), which can replace that map's b.
            if (map instanceof PersistentHashMapBuilder) {
                other = ((PersistentHashMapBuilder) map).a();
            }
        } else {
            other = persistent;
        }
        if (other != null) {
            DeltaCounter counter = new DeltaCounter();
            counter.a = 0;
            int i = this.f;
            TrieNode node = this.c;
            TrieNode otherNode = other.a;
            otherNode.getClass();
            this.c = node.m(otherNode, 0, counter, this);
            // Merged size is the old size plus other.b minus counter.a, e.g. 5 + 3 - 1 = 7.
            int i2 = (i + other.b) - counter.a;
            if (i != i2) {
                d(i2);
                return;
            }
            return;
        }
        // Any other map is added entry by entry.
        super.putAll(map);
    }

    @Override
    public final boolean remove(Object k, Object v) {
        int sizeOld = this.f;
        TrieNode node = this.c.o(k != null ? k.hashCode() : 0, k, v, 0, this);
        if (node == null) {
            node = TrieNode.e;
        }
        this.c = node;
        // True only when the size changed.
        return sizeOld != this.f;
    }

    @Override
    public final int size() {
        return this.f;
    }

    @Override
    public final Collection values() {
        return new PersistentHashMapBuilderValues(this, (byte) 1);
    }
}
