// Stands in for androidx.lifecycle's viewModelScope under its obfuscated name: ScopeProvider's scope.
package unnamed;

public final class a17 {
    public static pr0 a(Object viewModel) {
        return ScopeProvider.scopeOf(viewModel);
    }
}
