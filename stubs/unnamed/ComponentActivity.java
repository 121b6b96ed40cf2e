// Stands in for androidx.activity's ComponentActivity as its lazy members use it: its Lifecycle (getLifecycle).
package unnamed;

import android.app.Activity;

public class ComponentActivity extends Activity {
    private final ActivityLifecycle lifecycle = new ActivityLifecycle();

    public ActivityLifecycle getLifecycle() {
        return lifecycle;
    }
}
