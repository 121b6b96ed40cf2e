// Stands in for androidx.lifecycle LifecycleRegistry: its current state and the observers added to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LifecycleTracker {
    public LifecycleState currentState;
    public final List<Object> observers = new ArrayList<>();

    public LifecycleTracker(LifecycleState currentState) {
        this.currentState = currentState;
    }

    public void addObserver(Object observer) {
        observers.add(observer);
    }
}
