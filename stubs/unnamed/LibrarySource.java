package unnamed;

// Stand-in for the bundled library's source type that CacheHolder pairs with its state; only stored.
public interface LibrarySource {
}
