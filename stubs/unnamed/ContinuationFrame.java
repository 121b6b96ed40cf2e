// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name: a thin subclass of the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl implements ContinuationHandle {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
