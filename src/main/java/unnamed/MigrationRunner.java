/*
 * For each selection, a preference key built from its path segments holds the import version last
 * applied to it. The task runs and VERSION is stored when the run is forced or the stored value
 * differs.
 */
package unnamed;

import java.util.List;

/** Imports again each picked location that the current import version has not seen yet. */
final class MigrationRunner {
    static final RunnerCompanion Companion = new RunnerCompanion();
    static final String VERSION = "content-import-v5-systemsp-eeprom";
    private final PreferenceReader reader;
    private final PreferenceWriter writer;

    MigrationRunner(PreferenceReader reader, PreferenceWriter writer) {
        this.reader = reader;
        this.writer = writer;
    }

    void run(List selections, boolean force, MigrationTask task) {
        for (Object selection : selections) {
            String key = "selection_" + RunnerCompanion.selectionKey(UriUtils.toSegments(selection.toString()));
            // An unset key reads as null, which never equals VERSION, so a new selection is always
            // imported.
            if (force || !VERSION.equals(reader.invoke(key))) {
                task.invoke(selection);
                // The write follows the task, so a task that throws stores nothing.
                writer.invoke(key, VERSION);
            }
        }
    }
}
