// Stands in for kotlinx.coroutines' launch (startCoroutine) and launch$default (launch: mask bit 1 leaves the context
// empty, bit 2 the start DEFAULT), as the real one does; the coroutine is a JobHandle.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    @SuppressWarnings("unchecked")
    public static Job startCoroutine(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block) {
        JobHandle job = new JobHandle(CoroutineContextKt.newCoroutineContext(scope, context));
        job.start(start, job, block);
        return job;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return startCoroutine(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }
}
