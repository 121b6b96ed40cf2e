package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation state for the suspending {@link ResultProducer#produce} call; a finished value is wrapped in a result.
 */
public final class ResultProducerContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final ResultProducer owner;

    public ResultProducerContinuation(ResultProducer step, ContinuationImpl continuation) {
        super(continuation);
        owner = step;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        result = object;
        // The top bit of label is set before re-entering produce. The suspension marker is passed
        // back unwrapped; any other value is wrapped in BoxedResult.
        label |= Integer.MIN_VALUE;
        Object res = owner.produce(null, null, this);
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED)
            return res;
        return new BoxedResult(res);
    }
}
