// Stands in for androidx.lifecycle's viewModelScope under its obfuscated name: ScopeProvider's scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class a17 {
    public static CoroutineScope a(Object viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }
}
