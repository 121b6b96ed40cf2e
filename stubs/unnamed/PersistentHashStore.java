package unnamed;

// Stand-in for the PersistentHashMap (PersistentHashMap) behind a persistent ordered set: each element maps to
// the element after it, the last one to ChainEnd.INSTANCE.
public final class PersistentHashStore extends PersistentHashMap {
    public static final PersistentHashStore EMPTY = new PersistentHashStore(TrieNode.EMPTY, 0);
    public final int count;

    public PersistentHashStore(TrieNode root, int size) {
        super(root, size);
        this.count = size;
    }
}
