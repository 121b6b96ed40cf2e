// Stands in for kotlinx.coroutines' StandaloneCoroutine: the Job that launch returns, a TaskHandle too.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public final class JobHandle extends AbstractCoroutine<Unit> implements TaskHandle {
    public JobHandle(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
