// Stands in for kotlinx.coroutines' GlobalScope, handing on to it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

final class GlobalScopeHolder {
    static final CoroutineScope INSTANCE = GlobalScope.INSTANCE;
}
