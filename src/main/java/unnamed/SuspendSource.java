package unnamed;

import kotlin.ResultKt;

/** A suspending step run for an argument; what it gives is passed back as it comes. */
public final class SuspendSource {
    private final ContentBuilder step;

    public SuspendSource(ContentBuilder step) {
        this.step = step;
    }

    public Object execute(Object argument, ContinuationHandle completion) {
        if (!(completion instanceof SuspendContinuation) || ((SuspendContinuation) completion).label >= 0) {
            return step.invoke(argument, new SuspendContinuation(this, completion));
        }
        Object result = ((SuspendContinuation) completion).result;
        ResultKt.throwOnFailure(result);
        return result;
    }
}
