// Stands in for androidx.lifecycle DefaultLifecycleObserver (the resume event only).
package unnamed;

public interface ResumeObserver {
    void onResume(LifecycleHost owner);
}
