// Stands in for androidx DataStore's MutablePreferences: a Preferences that an edit changes (get; put and store set; remove).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PreferenceEditor extends Preferences {
    PreferenceEditor(Map<String, Object> values) {
        super(new HashMap<>(values));
    }

    public Object get(PreferenceKey key) {
        return getValue(key);
    }

    public void put(PreferenceKey key, Object value) {
        values.put(key.name, value);
    }

    public void store(PreferenceKey key, Object value) {
        put(key, value);
    }

    public void remove(PreferenceKey key) {
        values.remove(key.name);
    }
}
