/*
 * Collects controller.sources[kind] for as long as the flow runs and, on each value, passes
 * EmulatorController.updateState an 18-slot array with only slot kind and the mask slot set. It is
 * a two-state machine on label: state 0 starts the collection, and a resumed call only rethrows a
 * failure and ends, since collection has then finished.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.flow.FlowCollector;

/** Follows the controller's source number kind for its lifetime, putting each value into state field kind. */
public final class ControllerTask extends SuspendLambda implements ContentBuilder {
    private final EmulatorController controller;
    private final byte kind;
    private int label;

    public ControllerTask(EmulatorController controller, Continuation completion, byte kind) {
        super(2, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // A fresh instance with the same controller and kind, so each invoke runs its own state
        // machine from label 0.
        return new ControllerTask(controller, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ControllerTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (label == 0) {
            label = 1;
            Object[] values = new Object[18];
            // Slot 17 holds every bit set but bit kind; kind 2 gives ~4.
            values[17] = ~(1 << kind);
            FlowCollector<Object> collector = (value, continuation) -> {
                // One array is reused for every value, and each emission overwrites slot kind.
                values[kind] = value;
                EmulatorController.updateState(controller, values);
                return Unit.INSTANCE;
            };
            // Passing this as the continuation makes a suspended collection resume in
            // invokeSuspend with label 1.
            result = controller.sources[kind].collect(collector, this);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
