// Stands in for kotlinx.coroutines' Job helpers (JobKt.getJob, Job.invokeOnCompletion, JobKt.cancel), handing on to them.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

final class JobUtils {
    static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    static DisposableHandle invokeOnCompletion(Job job, boolean onCancelling, Function1<? super Throwable, Unit> handler) {
        // invokeImmediately is fixed true, so a finished job runs handlers at once.
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    static void cancelContext(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
