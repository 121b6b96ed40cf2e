package unnamed;

// Stand-in for the bundled library's source type that CacheHolder2 pairs with its state; only stored.
public interface LibrarySource {
}
