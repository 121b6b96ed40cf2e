// Stands in for androidx.activity's OnBackPressedDispatcher: the fallback runs when no callback takes a back press.
package unnamed;

public final class tj4 {
    public final Runnable fallback;

    public tj4(Runnable fallback) {
        this.fallback = fallback;
    }
}
