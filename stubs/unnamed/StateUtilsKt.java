// Stands in for shrinker-merged Compose runtime helpers, SnapshotStateKt (stateOf: mutableStateOf; rememberUpdatedState). collect is animation-core's
// AnimationState.animate with no frames drawn: after one frame (a yield) the animation has ended and the per-frame
// callback has seen the state once.
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.YieldKt;

public final class StateUtilsKt {
    public static SnapshotMutableStateImpl stateOf(Object value) {
        return new SnapshotMutableStateImpl(value);
    }

    /** rememberUpdatedState: one remembered state that always holds the latest value. */
    static StateHolder rememberUpdatedState(Object value, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == ComposerEmpty.INSTANCE) {
            state = new SnapshotMutableStateImpl(value);
            composer.updateRememberedValue(state);
        }
        ((SnapshotMutableStateImpl) state).setValue(value);
        return (StateHolder) state;
    }

    public static Object collect(Object state, Object spec, long startTimeNanos, Object callback, Continuation completion) {
        SuspendCallContinuation frame;
        if (completion instanceof SuspendCallContinuation && ((SuspendCallContinuation) completion).label < 0) {
            frame = (SuspendCallContinuation) completion;
            ResultKt.throwOnFailure(frame.result);
        } else {
            frame = new SuspendCallContinuation(completion);
            frame.state = (StateHolder) state;
            frame.spec = (StateSpec) spec;
            frame.callback = (StateCallback) callback;
            if (YieldKt.yield(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        frame.callback.invoke(frame.state);
        return Unit.INSTANCE;
    }
}
