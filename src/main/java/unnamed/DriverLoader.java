/*
 * A two-argument suspend lambda: its first run marks the GPU state busy with no error and starts
 * the catalog task on the IO dispatcher; a later run only rethrows a failure.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/** Marks the GPU state busy with no error, then loads the driver catalog on the IO dispatcher (SuspendTask kind 19). */
public final class DriverLoader extends SuspendLambda implements ContentBuilder {
    private final GpuViewModel viewModel;
    /**
     * 0 before the first run, 1 once the IO task has started; a resumed call takes the else
     * branch.
     */
    private int label;

    public DriverLoader(GpuViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // Each run gets a fresh instance bound to the new completion; value is not kept.
        return new DriverLoader(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DriverLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            StateFlowHolder state = viewModel.state;
            Object current;
            // Compare-and-set loop: if another writer changed the state between read and set, it
            // reads again, so no update is lost.
            do {
                current = state.getValue();
            } while (!state.compareAndSet(current, ((GpuState) current).with(GpuState.BUSY, true).with(GpuState.ERROR, null)));
            result = BuildersKt.withContext(Dispatchers.getIO(), new SuspendTask(viewModel, null, (byte) 19), this);
            // Returning the marker hands control back; invokeSuspend is called again with the
            // outcome.
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            // On resumption, result is the IO task's outcome, and a failure is rethrown here.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
