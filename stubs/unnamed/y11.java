// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: a thin subclass of the real one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class y11 extends ContinuationImpl implements x11 {
    public y11(Continuation<Object> completion) {
        super(completion);
    }
}
