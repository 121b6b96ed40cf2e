// Stands in for androidx.lifecycle's LifecycleRegistry as an activity holds it, a LifecycleTracker: f adds an observer.
package unnamed;

public final class ActivityLifecycle extends LifecycleTracker {
    public ActivityLifecycle() {
        super(LifecycleState.INITIALIZED);
    }

    public void addLifecycleObserver(Object observer) {
        addObserver(observer);
    }
}
