// Stands in for androidx DataStore<Preferences>: keeps the values in one file and emits each new Preferences (ba4) to its collectors.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PreferenceDataStore {
    private final File file;
    public final MutableStateFlow<ba4> data;

    @SuppressWarnings("unchecked")
    public PreferenceDataStore(File file) {
        this.file = file;
        Map<String, Object> values = new HashMap<>();
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                values = (Map<String, Object>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Unreadable preferences " + file, e);
            }
        }
        data = StateFlowKt.MutableStateFlow(new ba4(values));
    }

    /** Stores value under key (null removes it), writes the file, then emits the new Preferences. */
    public synchronized void put(PreferenceKey key, Object value) {
        HashMap<String, Object> values = new HashMap<>(data.getValue().values);
        if (value == null) {
            values.remove(key.name);
        } else {
            values.put(key.name, value);
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(values);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        data.setValue(new ba4(values));
    }
}
