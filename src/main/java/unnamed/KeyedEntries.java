package unnamed;

import java.util.List;

/** The entries that screens look up by key (DefaultValueProvider kind 15); this build ships none. */
final class KeyedEntries {
    static Iterable<KeyedEntry> all = List.of();
}
