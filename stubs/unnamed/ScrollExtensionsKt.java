// Stands in for Compose foundation's ScrollableState.animateScrollBy, with no animation: after one frame (a yield) the
// whole distance counts as scrolled, and that is returned.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.YieldKt;

public final class ScrollExtensionsKt {
    public static Object animateScrollBy(Object state, float distance, Object spec, Continuation<Object> completion) {
        AnimationContinuation frame;
        if (completion instanceof AnimationContinuation && ((AnimationContinuation) completion).label < 0) {
            frame = (AnimationContinuation) completion;
            ResultKt.throwOnFailure(frame.result);
        } else {
            frame = new AnimationContinuation(completion);
            frame.target = new Ref.FloatRef();
            frame.target.element = distance;
            if (YieldKt.yield(frame) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        return frame.target.element;
    }
}
