package unnamed;

// Stand-in for the PersistentHashMap (tu4) behind a persistent ordered set: each element maps to
// the element after it, the last one to ChainEnd.INSTANCE.
public final class PersistentHashStore extends tu4 {
    public static final PersistentHashStore EMPTY = new PersistentHashStore(bs6.e, 0);
    public final int count;

    public PersistentHashStore(bs6 root, int size) {
        super(root, size);
        this.count = size;
    }
}
