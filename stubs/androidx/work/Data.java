// Stands in for androidx.work's Data: a worker's input values by key.
package androidx.work;

import java.util.Map;

public final class Data {
    private final Map<String, ?> values;

    public Data(Map<String, ?> values) {
        this.values = values;
    }

    public String getString(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }
}
