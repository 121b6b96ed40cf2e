/*
 * Holds the state of a suspended call to StateUtilsKt.collect. Its fields keep values across
 * suspension, and resuming stores the result and calls collect again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendCallContinuation extends ContinuationImpl {
    public StateHolder state;
    public StateSpec spec;
    public StateCallback callback;
    public StateRef ref;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit tells collect that it is being resumed, so it reuses this object
        // rather than making a new one.
        this.label |= Integer.MIN_VALUE;
        return StateUtilsKt.collect(null, null, 0L, null, this);
    }

    public SuspendCallContinuation(Continuation continuation) {
        super(continuation);
    }
}
