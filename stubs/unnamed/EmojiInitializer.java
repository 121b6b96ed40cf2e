// Stands in for androidx.lifecycle ReportFragment.injectIfNeededIn: the activity's resumes reach the process lifecycle.
package unnamed;

import android.app.Activity;

public final class EmojiInitializer {
    public static void init(Activity activity) {
        activity.registerActivityLifecycleCallbacks(new ActivityCallbacks() {
            @Override
            public void onActivityResumed(Activity resumed) {
                StartupDispatcher.PROCESS.resume();
            }
        });
    }
}
