package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;

/** Runs its block as one job at a time: a new start hands the running job to the new one, which cancels and awaits it. */
public final class SingleJobRunner {
    public final AtomicReference<Job> activeJob = new AtomicReference<>();
    /** suspend () -> Unit. */
    final Function1<Object, Object> block;

    public SingleJobRunner(Function1<Object, Object> block) {
        this.block = block;
    }

    /** Starts the block as the new job and suspends until it ends; true when the job was installed as the active one. */
    public Object start(Continuation completion) {
        return CoroutineScopeKt.coroutineScope(new SuspendStepLambda(this, null, (byte) 19), completion);
    }
}
