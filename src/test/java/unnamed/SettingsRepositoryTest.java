/*
 * Checks that SettingsRepository publishes stored values through its settings flow and writes them
 * to storage that later repository instances on the same Application read. The first test collects
 * the flow on a background coroutine into a queue. The second uses two repositories side by side
 * and reads raw stored ints through load.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.sbro.emucoreh.data.PreferenceKeys;
import com.sbro.emucoreh.data.SettingsRepository;
import com.sbro.emucoreh.data.SettingsSnapshot;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsRepositoryTest {
    @Test
    public void storedValueReachesCollectorsAsNewSnapshotAndIsKept() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsRepository repository = new SettingsRepository(app);
        BlockingQueue<SettingsSnapshot> snapshots = new LinkedBlockingQueue<>();
        // The collector runs on the IO dispatcher and hands each emitted snapshot to the queue, so
        // the test thread can wait for emissions with a timeout.
        Job job = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> repository.settings.collect((value, k) -> {
                    snapshots.add((SettingsSnapshot) value);
                    return Unit.INSTANCE;
                }, c));
        // The first emission is the state before any write. poll returns null after five seconds,
        // which fails the test with an exception rather than a false assertion.
        assertFalse(snapshots.poll(5, TimeUnit.SECONDS).showFps);
        repository.set(PreferenceKeys.SHOW_FPS, true);
        assertTrue(snapshots.poll(5, TimeUnit.SECONDS).showFps);
        // Collection stops here, so the next write is checked only through a fresh repository,
        // showing that it reached storage and not just the running flow.
        job.cancel(null);
        repository.set(PreferenceKeys.BIOS_DIRECTORY, "content://bios");
        SettingsSnapshot reopened = (SettingsSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(new SettingsRepository(app).settings, c));
        assertTrue(reopened.showFps);
        assertEquals("content://bios", reopened.biosDirectory);
    }

    @Test
    public void repositoriesOfOneFileSeeEachOthersWritesAndKeepThem() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        SettingsRepository a = new SettingsRepository(app);
        SettingsRepository b = new SettingsRepository(app);
        a.setScalingMode(ScalingMode.FILL);
        a.setTheme(AppTheme.DARK);
        SettingsSnapshot seen = (SettingsSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(b.settings, c));
        // The snapshot carries the stored int, 2 for FILL, not the enum value.
        assertEquals(2, seen.scalingMode);
        assertEquals(ThemeMode.DARK, seen.themeMode);
        b.setVsyncMode(VsyncMode.ADAPTIVE);
        // load reads by string key, and all three ints are seen through a, including the vsync
        // mode written through b.
        assertEquals(2, a.load("scaling_mode"));
        assertEquals(2, a.load("theme_mode"));
        assertEquals(2, a.load("vsync_mode"));
    }
}
