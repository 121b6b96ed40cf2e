package unnamed;

/**
 * Pairs a source with its own cache, created empty as MutableIntState(0) per holder.
 */
public final class CacheHolder2 {
    public final LibrarySource source;
    public final MutableIntState cache;

    public CacheHolder2(LibrarySource source) {
        this.source = source;
        this.cache = new MutableIntState(0);
    }
}
