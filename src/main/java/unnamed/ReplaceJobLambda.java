/*
 * Runs as a label-driven state machine. Step 0 cancels and joins the previous job, step 1 runs the
 * runner's block, and step 2 finishes. Each step stores the next label before making a call that
 * may suspend, so a resume re-enters at the matching case.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.JobKt;

/** Merged coroutine lambda; kind 4 is a SingleJobRunner's job: cancel and await the job it replaces, then run the block. */
public final class ReplaceJobLambda extends SuspendLambda implements Function2 {
    private final JobHandle previous;
    private final SingleJobRunner runner;
    private final byte id;
    /**
     * The next resume point: 0 before the start, 1 after the join, and 2 after the block.
     */
    private int label;

    public ReplaceJobLambda(JobHandle previous, SingleJobRunner runner, Continuation continuation, byte id) {
        super(2, continuation);
        this.previous = previous;
        this.runner = runner;
        this.id = id;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        // Copies the captured job, runner and id onto the new continuation, so each invoke starts
        // a fresh machine at label 0.
        return new ReplaceJobLambda(previous, runner, continuation, id);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ReplaceJobLambda) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                // Rethrows any failure that the resume carried in.
                ResultKt.throwOnFailure(result);
                label = 1;
                // With no previous job, or when cancelAndJoin completes at once, control falls
                // through to case 1 without suspending.
                if (previous != null && JobKt.cancelAndJoin(previous, this) == suspended) {
                    return suspended;
                }
            case 1:
                ResultKt.throwOnFailure(result);
                label = 2;
                if (runner.block.invoke(this) == suspended) {
                    return suspended;
                }
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                // Reached only when the label is outside 0 to 2.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
