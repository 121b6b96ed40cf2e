/*
 * Continuation used by SuspendingCall. When resumed, it stores the result and calls owner.invoke
 * again, passing itself so the call can carry on.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saves the result and re-enters owner.invoke with this continuation.
 */
public final class ResumeContinuation extends ContinuationImpl {

    public Object result;
    public int resultState;
    public final SuspendingCall owner;

    public ResumeContinuation(SuspendingCall owner, Continuation<Object> continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of resultState and keeps its lower bits unchanged.
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
