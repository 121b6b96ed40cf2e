// Stands in for kotlinx.coroutines' CoroutineScope under a second name (the type of ScopeProvider's scopes): the real interface, extended.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
