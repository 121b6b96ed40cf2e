// Stands in for androidx.room's InvalidationTracker as this file reads it: its lock and its observers (none are added here).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, EntryListener> entries = new LinkedHashMap<>();
}
