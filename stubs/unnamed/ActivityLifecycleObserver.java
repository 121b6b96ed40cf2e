// Stands in for a lifecycle observer that a ComponentActivity creates lazily (type only).
package unnamed;

public final class ActivityLifecycleObserver {
}
