// Stands in for the two suspend lambdas of Room's runBlockingUninterruptible: kind 19 runs the block and completes
// the waiter with its outcome; kind 16 (WaitForTask) awaits the waiter.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public class ReceiverTask extends SuspendLambda implements ContentBuilder {
    private final ResultWaiter waiter;
    private final ContentBuilder block;
    private final byte kind;
    private Object scope;
    private int label;

    public ReceiverTask(ResultWaiter waiter, ContentBuilder block, Continuation completion, byte kind) {
        super(2, completion);
        this.waiter = waiter;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ReceiverTask task = kind == 16 ? new WaitForTask(waiter, completion, kind)
                : new ReceiverTask(waiter, block, completion, kind);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ReceiverTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            if (label == 0) {
                label = 1;
                result = kind == 16 ? waiter.deferred.await(this) : block.invoke(scope, this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            } else {
                ResultKt.throwOnFailure(result);
            }
        } catch (Throwable t) {
            if (kind == 16) {
                throw t;
            }
            waiter.deferred.completeExceptionally(t);
            return Unit.INSTANCE;
        }
        if (kind == 16) {
            return result;
        }
        waiter.deferred.complete(result);
        return Unit.INSTANCE;
    }
}
