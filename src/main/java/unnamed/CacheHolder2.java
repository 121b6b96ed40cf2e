package unnamed;

/**
 * Pairs a source with its own cache, created empty as dr4(0) per holder.
 */
public final class CacheHolder2 {
    public final l94 source;
    public final dr4 cache;

    public CacheHolder2(l94 source) {
        this.source = source;
        this.cache = new dr4(0);
    }
}
