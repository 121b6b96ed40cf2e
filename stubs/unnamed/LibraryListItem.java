// Stands in for a list item of a bundled library keyed by its field a (TypedFunction kind 6).
package unnamed;

public final class LibraryListItem {
    public final Object key;

    public LibraryListItem(Object key) {
        this.key = key;
    }
}
