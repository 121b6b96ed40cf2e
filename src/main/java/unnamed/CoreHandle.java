package unnamed;

import com.sbro.emucoreh.core.NativeCoreBridge;
import java.util.concurrent.locks.ReentrantLock;

/** The session's handle on the native core; it changes only under lock. */
final class CoreHandle {
    static final ReentrantLock lock = new ReentrantLock();
    static NativeCoreBridge core;

    /** Drops the core; the caller holds lock. */
    static void resetLocked() {
        core = null;
    }

    /** Takes a core again when none is held. */
    static void refresh() {
        lock.lock();
        try {
            if (core == null) {
                core = new NativeCoreBridge();
            }
        } finally {
            lock.unlock();
        }
    }
}
