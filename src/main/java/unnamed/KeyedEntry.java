package unnamed;

/** An entry found by its key. */
final class KeyedEntry {
    final String key;

    KeyedEntry(String key) {
        this.key = key;
    }
}
