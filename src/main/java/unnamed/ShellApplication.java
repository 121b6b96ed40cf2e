package unnamed;

import android.app.Application;

import androidx.emoji2.text.EmojiCompatInitializer;

/** The app: hooks every created activity and schedules emoji setup after the first resume. */
public final class ShellApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new ActivityCreatedHook());
        StartupDispatcher.PROCESS.add(new EmojiInitOnResume(new EmojiCompatInitializer(), StartupDispatcher.PROCESS));
    }
}
