// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons: the real COROUTINE_SUSPENDED marker.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class r61 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
