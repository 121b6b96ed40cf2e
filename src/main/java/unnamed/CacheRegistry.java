package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Caches kept for the running session, by name; a reset empties them. */
final class CacheRegistry {
    static final CacheRegistry INSTANCE = new CacheRegistry();
    static final Map<String, Object> caches = new ConcurrentHashMap<>();

    static void clear() {
        caches.clear();
    }
}
