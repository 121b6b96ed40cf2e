// Stands in for kotlinx.coroutines' runInterruptible thread state: interrupts the running thread when its job is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

final class InterruptibleThreadState implements Function1<Throwable, Unit> {
    static final int WORKING = 0, FINISHED = 1, INTERRUPTING = 2, INTERRUPTED = 3;
    static final long STATE_OFFSET;

    static {
        try {
            STATE_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(InterruptibleThreadState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state = WORKING;
    private final Thread thread = Thread.currentThread();
    DisposableHandle cancelHandle;

    static void invalidState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    private boolean move(int from, int to) {
        return UnsafeAccess.UNSAFE.compareAndSwapInt(this, STATE_OFFSET, from, to);
    }

    /** The job was cancelled: interrupt the thread unless the block has finished. */
    @Override
    public Unit invoke(Throwable cause) {
        if (move(WORKING, INTERRUPTING)) {
            thread.interrupt();
            state = INTERRUPTED;
        }
        return Unit.INSTANCE;
    }

    /** The block has ended: stop listening for cancellation, and take back an interrupt sent for it. */
    void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == WORKING && move(WORKING, FINISHED)) {
                cancelHandle.dispose();
                return;
            }
            if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            }
            if (current != WORKING && current != INTERRUPTING) {
                invalidState(current);
            }
        }
    }
}
