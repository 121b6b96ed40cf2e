package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Between the session and the core: the listener that hears the core, and what the core last reported, by name. */
final class SessionBridge {
    static final SessionBridge INSTANCE = new SessionBridge();
    static volatile Object listener;
    static final Map<String, Object> state = new ConcurrentHashMap<>();

    static void clearState() {
        state.clear();
    }

    /** Lets go of the listener and the reported state. */
    static void release() {
        listener = null;
        clearState();
    }
}
