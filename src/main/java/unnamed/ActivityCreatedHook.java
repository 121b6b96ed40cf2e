/*
 * Passes each created activity to EmojiInitializer.init after a null check, so emoji setup is
 * attempted for every activity.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.Objects;

// Hands every created activity to EmojiInitializer.
public final class ActivityCreatedHook extends ActivityCallbacks {

    @Override
    public void onActivityCreated(
            final Activity activity, final Bundle state) {
        int ___activityInitFlags;
        // A null activity throws NullPointerException here, before init is reached.
        Objects.requireNonNull(activity);
        ___activityInitFlags = ActivityInitState.flags;
        EmojiInitializer.init(activity);
    }

}
