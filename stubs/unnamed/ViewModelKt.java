// Stands in for androidx.lifecycle's viewModelScope: ScopeProvider's scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    public static CoroutineScope getViewModelScope(Object viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }
}
