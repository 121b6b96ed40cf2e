// Stands in for androidx DataStore<Preferences>: keeps the values in one file and emits each new Preferences (Preferences) to its collectors.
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

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class PreferenceDataStore {
    private final File file;
    public final MutableStateFlow<Preferences> data;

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
        data = StateFlowKt.MutableStateFlow(new Preferences(values));
    }

    /** Stores value under key (null removes it), writes the file, then emits the new Preferences. */
    public synchronized void put(PreferenceKey key, Object value) {
        PreferenceEditor prefs = new PreferenceEditor(data.getValue().values);
        if (value == null) {
            prefs.remove(key);
        } else {
            prefs.put(key, value);
        }
        save(prefs);
    }

    /** DataStore's edit: runs transform (suspend (MutablePreferences) -> Unit) on a copy, then stores it as put does. */
    public synchronized void edit(Function2<Object, Object, Object> transform) {
        PreferenceEditor prefs = new PreferenceEditor(data.getValue().values);
        transform.invoke(prefs, null);
        save(prefs);
    }

    private void save(PreferenceEditor prefs) {
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(prefs.values);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        data.setValue(new Preferences(prefs.values));
    }
}
