// Stands in for androidx.lifecycle LifecycleCoroutineScopeImpl: the lifecycle it observes.
package unnamed;

public final class StartupHolder {
    public final LifecycleTracker lifecycle;

    public StartupHolder(LifecycleTracker lifecycle) {
        this.lifecycle = lifecycle;
    }
}
