// Stands in for the await lambda of Room's runBlockingUninterruptible (see ReceiverTask, kind 16).
package unnamed;

import kotlin.coroutines.Continuation;

public final class WaitForTask extends ReceiverTask {
    public WaitForTask(ResultWaiter waiter, Continuation completion, byte kind) {
        super(waiter, null, completion, kind);
    }
}
