// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: a thin subclass of the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl implements TaskContinuation {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
