// Stands in for a merged kotlin holder class; KEY is ContinuationInterceptor.Key, the dispatcher's context key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class EmptyMarker {
    public static final CoroutineContext.Key<ContinuationInterceptor> KEY = ContinuationInterceptor.Key;
}
