/*
 * Holds the entry list under the object's lock, and each read builds a fresh insertion-ordered map
 * from it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The mod entries, in order, keyed by game, source and version. */
public final class ModStore {
    private List<ModEntry> entries = new ArrayList<>();

    public synchronized Map<String, ModEntry> entries() {
        Map<String, ModEntry> byKey = new LinkedHashMap<>();
        for (ModEntry entry : entries) {
            // A null source is keyed as empty. When two entries share a key, the later one wins
            // but keeps the earlier one's position.
            byKey.put(ModifierUtilsKt.buildKey(entry.game, entry.source == null ? "" : entry.source, entry.version), entry);
        }
        return byKey;
    }

    public synchronized void setEntries(List<ModEntry> entries) {
        this.entries = entries;
    }
}
