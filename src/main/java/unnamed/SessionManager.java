package unnamed;

/** The emulation session: whether a game runs, what it runs, and the record that screens observe through stateFlow. */
final class SessionManager {
    static final SessionManager INSTANCE = new SessionManager();
    /** True while a reset is under way, so that a second reset started meanwhile does nothing. */
    static volatile boolean resetting;
    static volatile boolean running;
    static Object current;
    static int primaryCount;
    static int secondaryCount;
    static final SessionRecord record = new SessionRecord();
    /** Publishes the record's version after each change. */
    static final StateFlowHolder stateFlow = new StateFlowHolder(0L);

    /** Stops the session: nothing runs any more and the core is dropped. */
    static void shutdown() {
        running = false;
        CoreHandle.lock.lock();
        try {
            CoreHandle.resetLocked();
        } finally {
            CoreHandle.lock.unlock();
        }
    }
}
