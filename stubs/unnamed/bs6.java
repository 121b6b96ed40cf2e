package unnamed;

import java.util.HashMap;
import java.util.Objects;

// Stand-in for kotlinx.collections.immutable's TrieNode: one hash map node, changed in place only
// while the builder's current token owns it, else copied (hash and shift are not needed here).
public final class bs6 {
    public static final bs6 e = new bs6(new HashMap(), null);
    final HashMap map;
    final ax3 owner;

    bs6(HashMap map, ax3 owner) {
        this.map = map;
        this.owner = owner;
    }

    private bs6 own(vu4 b) {
        return owner == b.b ? this : new bs6(new HashMap(map), b.b);
    }

    public boolean d(Object k, int hash, int shift) {
        return map.containsKey(k);
    }

    public Object g(Object k, int hash, int shift) {
        return map.get(k);
    }

    public bs6 l(int hash, Object k, Object v, int shift, vu4 b) {
        boolean had = map.containsKey(k);
        b.d = map.get(k);
        if (had && b.d == v) {
            return this;
        }
        bs6 node = own(b);
        node.map.put(k, v);
        if (!had) {
            b.d(b.f + 1);
        }
        return node;
    }

    public bs6 m(bs6 other, int shift, hg1 counter, vu4 b) {
        for (Object k : other.map.keySet()) {
            if (map.containsKey(k)) {
                counter.a++;
            }
        }
        bs6 node = own(b);
        node.map.putAll(other.map);
        return node;
    }

    public bs6 n(int hash, Object k, int shift, vu4 b) {
        if (!map.containsKey(k)) {
            return this;
        }
        bs6 node = own(b);
        b.d = node.map.remove(k);
        b.d(b.f - 1);
        return node.map.isEmpty() ? null : node;
    }

    public bs6 o(int hash, Object k, Object v, int shift, vu4 b) {
        return map.containsKey(k) && Objects.equals(map.get(k), v) ? n(hash, k, shift, b) : this;
    }
}
