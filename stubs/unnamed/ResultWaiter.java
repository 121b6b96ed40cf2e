// Stands in for kotlinx.coroutines' CompletableDeferred, handing on to a real one.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class ResultWaiter {
    final CompletableDeferred<Object> deferred = CompletableDeferredKt.CompletableDeferred((Job) null);

    public boolean isCompleted() {
        return deferred.isCompleted();
    }

    public Object getResult() {
        return deferred.getCompleted();
    }
}
