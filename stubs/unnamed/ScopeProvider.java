// Stands in for androidx.lifecycle's viewModelScope: one scope per view model, a SupervisorJob on Dispatchers.Unconfined
// (in place of Dispatchers.Main.immediate, which needs Android's coroutine module: both start work in the calling thread).
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ScopeProvider {
    private static final Map<Object, TaskScope> SCOPES = new WeakHashMap<>();

    public static synchronized TaskScope scopeOf(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, key -> {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getUnconfined());
            return () -> context;
        });
    }
}
