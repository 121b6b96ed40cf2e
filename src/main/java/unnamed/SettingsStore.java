package unnamed;

import java.util.Map;

/** The settings store as the import sees it: PreferenceKeys (SettingsRepository) under another name. */
public interface SettingsStore {
    /** Stores each value under its preference name. */
    void apply(Map<String, Object> settings);

    /** The stored preferences now. */
    Object current();
}
