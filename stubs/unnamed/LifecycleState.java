// Stands in for androidx.lifecycle Lifecycle.State, in its order.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
