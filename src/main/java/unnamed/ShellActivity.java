/*
 * Builds the launcher screen. It first reads the stored settings once, blocking, to learn which
 * drawer items are hidden. It then composes the drawer shell into a plain FrameLayout. The route
 * state decides which entry shows as selected, and every callback made by select writes that
 * state.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import com.sbro.emucoreh.data.SettingsRepository;
import com.sbro.emucoreh.data.SettingsSnapshot;

import java.util.EnumSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/** The launcher activity: composes the drawer; choosing a route entry makes that route current. */
public final class ShellActivity extends Activity {
    /**
     * Starts on Home; the content lambda reads it each time it composes, so it shows whatever
     * route select last set.
     */
    final SnapshotMutableStateImpl route = new SnapshotMutableStateImpl(ShellRoute.Home);
    /** Nothing in this build makes premium available. */
    final SnapshotMutableStateImpl premiumAvailable = new SnapshotMutableStateImpl(false);
    /**
     * Handed to the shell content as the prompt's open state; the prompt starts closed.
     */
    final SnapshotMutableStateImpl promptOpen = new SnapshotMutableStateImpl(false);
    /** The user's hidden drawer items, as the stored settings name them: none by default. */
    final Set<DrawerItem> hiddenDrawerItems = EnumSet.noneOf(DrawerItem.class);

    @Override
    protected void onCreate(Bundle state) {
        super.onCreate(state);
        SettingsSnapshot settings;
        try {
            // Blocks until the settings flow gives its first snapshot, so the hidden items are
            // known before anything is composed.
            settings = (SettingsSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(new SettingsRepository(this).settings, c));
        } catch (InterruptedException e) {
            // An interrupted wait becomes an unchecked exception, so onCreate fails instead of
            // going on without settings.
            throw new IllegalStateException(e);
        }
        // Matches stored names to DrawerItem constants by exact name; a stored name with no
        // matching constant is skipped.
        for (DrawerItem item : DrawerItem.values()) {
            if (settings.hiddenItems.contains(item.name())) {
                hiddenDrawerItems.add(item);
            }
        }
        FrameLayout root = new FrameLayout(this);
        setContentView(root);
        ScrollState scroll = new ScrollState(0);
        FocusRequester indicator = new FocusRequester();
        // Each listed route gets its own select callback, and route.getValue() is called inside
        // the lambda, so every composition sees the current route.
        new UiComposer(root).setContent((composer, changed) -> new ShellScreenContent(scroll, 16f, 8f, 4f, null, 0f,
                (ShellRoute) route.getValue(), indicator, select(ShellRoute.Home), hiddenDrawerItems,
                select(ShellRoute.Search), select(ShellRoute.Hub), null, null, null, false, false, false,
                select(ShellRoute.Settings), select(ShellRoute.Formats), null, premiumAvailable, false, null, false, null,
                null, null, null, null, null, null, null, promptOpen).invoke(composer, changed));
    }

    /**
     * Makes a click callback that sets target as the current route and returns Unit, as a Kotlin
     * Function0 caller expects.
     */
    private Function0 select(ShellRoute target) {
        return () -> {
            route.setValue(target);
            return Unit.INSTANCE;
        };
    }
}
