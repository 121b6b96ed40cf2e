// Stands in for androidx.lifecycle's LifecycleRegistry as an activity holds it: f adds an observer.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ActivityLifecycle {
    public final List<Object> observers = new CopyOnWriteArrayList<>();

    public void f(Object observer) {
        observers.add(observer);
    }
}
