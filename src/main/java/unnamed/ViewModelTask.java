/*
 * Runs a body once as a two-argument coroutine lambda, optionally suspending for delayMillis
 * first; each invoke builds a fresh copy through create, so the label that tracks the delay
 * belongs to that single run.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.DelayKt;

/** A view model's background task: waits delayMillis (if any), then runs its body once. */
public class ViewModelTask extends SuspendLambda implements ContentBuilder {
    private final long delayMillis;
    private final Runnable body;
    /**
     * 0 before the delay, 1 once it has started, so resuming after the delay skips straight to the
     * body.
     */
    private int label;

    ViewModelTask(long delayMillis, Runnable body, Continuation completion) {
        super(2, completion);
        this.delayMillis = delayMillis;
        this.body = body;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ViewModelTask(delayMillis, body, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ViewModelTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // Rethrows a failure, such as cancellation, passed in when resuming from the delay.
        ResultKt.throwOnFailure(result);
        if (label == 0 && delayMillis > 0) {
            label = 1;
            if (DelayKt.delay(delayMillis, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        body.run();
        return Unit.INSTANCE;
    }
}
