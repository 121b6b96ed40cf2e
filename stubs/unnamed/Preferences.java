// Stands in for androidx DataStore's Preferences: an immutable set of stored values, read by key (getValue, DataStore's get).
package unnamed;

import java.util.Map;

public class Preferences {
    final Map<String, Object> values;

    public Preferences(Map<String, Object> values) {
        this.values = values;
    }

    public Object getValue(PreferenceKey key) {
        return values.get(key.name);
    }
}
