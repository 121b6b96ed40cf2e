// Stands in for androidx.lifecycle ProcessLifecycleOwner and its Lifecycle: observers hear each activity resume.
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StartupDispatcher implements LifecycleHost {
    public static final StartupDispatcher PROCESS = new StartupDispatcher();

    final List<ResumeObserver> observers = new CopyOnWriteArrayList<>();

    public void add(ResumeObserver observer) {
        observers.add(observer);
    }

    public void remove(Object observer) {
        observers.remove(observer);
    }

    void resume() {
        for (ResumeObserver observer : observers) {
            observer.onResume(this);
        }
    }
}
