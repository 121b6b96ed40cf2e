package unnamed;

import android.util.Log;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Logs changes to the touch-control overrides, and keeps the names of the controls changed so far. */
public final class ChangeLogger {
    public static final Set<Object> trackedKeys = ConcurrentHashMap.newKeySet();

    /** Only the changed values are used; the other arguments are left null by the callers. */
    public static void logChange(Map<?, ?> changes, Object previous, Object source, Object tag) {
        trackedKeys.addAll(changes.keySet());
        Log.d("ChangeLogger", "changed " + changes.keySet());
    }
}
