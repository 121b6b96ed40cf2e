/*
 * Continuation frame that re-enters owner.execute when resumed, keeping the resumed result and the
 * label on this frame for that method to read.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationFrame {

    public final SuspendSource owner;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendSource source, ContinuationHandle completion) {
        super(completion);
        this.owner = source;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        // The result is stored before re-entry, so execute can read it from this frame.
        this.result = obj;
        // Mark the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
