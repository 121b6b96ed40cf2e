package unnamed;

import kotlin.Pair;
import kotlin.Result;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Produces a result from two values through a suspending producer: its value, or a Failure with what it threw. */
public final class ResultProducer {
    private final ContentBuilder producer;

    public ResultProducer(ContentBuilder producer) {
        this.producer = producer;
    }

    public Object produce(Object first, Object second, ContinuationImpl completion) {
        if (completion instanceof ResultProducerContinuation && ((ResultProducerContinuation) completion).label < 0) {
            Object result = ((ResultProducerContinuation) completion).result;
            return result instanceof Result.Failure ? new Failure(((Result.Failure) result).exception) : result;
        }
        try {
            return producer.invoke(new Pair(first, second), new ResultProducerContinuation(this, completion));
        } catch (Throwable e) {
            return new Failure(e);
        }
    }
}
