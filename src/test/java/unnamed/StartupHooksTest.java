/*
 * Checks start-up hooks. The process-wide StartupDispatcher sees each created activity resume, and
 * EmojiInitOnResume posts its work once and then removes itself. ToastAfterAction shows a short
 * toast after each successful action kind and none when the action throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartupHooksTest {

    @Test
    public void everyCreatedActivityIsHookedSoItsResumeReachesTheProcess() {
        int[] resumes = {0};
        ResumeObserver counter = owner -> resumes[0]++;
        // PROCESS is static and shared across tests, so the counter is removed again right after
        // the two launches.
        StartupDispatcher.PROCESS.add(counter);
        Robolectric.buildActivity(ShellActivity.class).setup();
        Robolectric.buildActivity(ShellActivity.class).setup();
        StartupDispatcher.PROCESS.remove(counter);
        // One resume per activity built with setup, two in all.
        assertEquals(2, resumes[0]);
    }

    @Test
    public void emojiInitIsPostedOnceAfterTheFirstResume() {
        StartupDispatcher dispatcher = new StartupDispatcher();
        EmojiInitOnResume observer = new EmojiInitOnResume(null, dispatcher);
        dispatcher.add(observer);
        dispatcher.resume();
        // The observer removes itself on the first resume, so later resumes post nothing more.
        assertFalse(dispatcher.observers.contains(observer));
        // The posted work waits on the paused main looper, scheduled 500 ms after now.
        assertEquals(500, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis());
    }

    @Test
    public void toastFollowsTheActionOfEveryKindButNotAFailedOne() {
        Context context = RuntimeEnvironment.getApplication();
        // Kinds 0 to 12 each run the action once and show a short toast with the given text.
        for (byte kind = 0; kind <= 12; kind++) {
            int[] runs = {0};
            new ToastAfterAction(() -> runs[0]++, context, "Done " + kind, kind).invoke();
            assertEquals(1, runs[0]);
            assertEquals("Done " + kind, ShadowToast.getTextOfLatestToast());
            assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        }
        GroupContent failing = () -> {
            throw new IllegalStateException();
        };
        // A throwing action propagates its exception and shows no toast, so the total stays at 13,
        // one per successful kind.
        assertThrows(IllegalStateException.class, () -> new ToastAfterAction(failing, context, "Never", (byte) 3).invoke());
        assertEquals(13, ShadowToast.shownToastCount());
    }
}
