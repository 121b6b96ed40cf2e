// Stands in for kotlinx.coroutines' CoroutineScope under a second name (the type of ScopeProvider's scopes): a pr0.
package unnamed;

public interface TaskScope extends pr0 {
}
