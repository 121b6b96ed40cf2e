// Stands in for androidx.activity's OnBackPressedDispatcher: the fallback runs when no callback takes a back press.
package unnamed;

public final class OnBackPressedDispatcher {
    public final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }
}
