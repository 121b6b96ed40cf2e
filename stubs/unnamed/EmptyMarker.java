// Stands in for the type of the Compose runtime Composer.Empty; ComposerEmpty is one. KEY, from a merged Kotlin holder, is
// ContinuationInterceptor.Key, the dispatcher's context key.
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public class EmptyMarker {
    public static final CoroutineContext.Key<ContinuationInterceptor> KEY = ContinuationInterceptor.Key;
}
