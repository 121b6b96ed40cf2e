// Stands in for an unidentified library's suspend function object (invoke): it hands its argument to a suspending
// block and passes back what that gives.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class SuspendingCall {
    private final ContentBuilder block;

    public SuspendingCall(ContentBuilder block) {
        this.block = block;
    }

    public Object invoke(Object argument, Continuation<Object> completion) {
        if (completion instanceof ResumeContinuation && ((ResumeContinuation) completion).resultState < 0) {
            ResultKt.throwOnFailure(((ResumeContinuation) completion).result);
            return ((ResumeContinuation) completion).result;
        }
        return block.invoke(argument, new ResumeContinuation(this, completion));
    }
}
