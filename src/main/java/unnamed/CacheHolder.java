package unnamed;

/**
 * Pairs a source with its own cache, created empty as MutableIntState(0) per holder.
 */
public final class CacheHolder {
    public final LibrarySource source;
    public final MutableIntState cache;

    public CacheHolder(LibrarySource source) {
        this.source = source;
        this.cache = new MutableIntState(0);
    }
}
