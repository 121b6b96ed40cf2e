package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

/**
 * Post-startup work for initializing EmojiCompat
 */
public final class EmojiInitOnResume implements ResumeObserver {

    public final StartupDispatcher dispatcher;

    public EmojiInitOnResume(
            final EmojiCompatInitializer __,
            final StartupDispatcher d) {
        // Only the dispatcher is kept, because onResume needs it to unregister this observer.
        dispatcher = d;
    }

    /**
     * Delay emoji initialization until the first activity is resumed, then do it
     * a bit later
     */
    @Override
    public final void onResume(final LifecycleHost owner) {
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                    ? HandlerFactory.create(Looper.getMainLooper())
                    : new Handler(Looper.getMainLooper()))
                .postDelayed(new DelayedEmojiInit((byte) 0), 500L);
        // Unregister after the first call so later resumes never schedule another delayed emoji
        // initialization.
        dispatcher.remove(this);
    }

}
