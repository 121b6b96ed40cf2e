/*
 * Drives SuspendTask through its kinds with runBlocking, passing an owner object and a payload and
 * checking the outcome. The kinds cover ISO to CHD conversion, emulator state, settings import,
 * mod entry merging, save state import and delete, and the GPU driver catalog. Others cover
 * selection sets, events, toasts, and blocking, lifecycle and cleanup bodies. The kind byte picks
 * the body, and each test pairs it with the owner and payload types that body expects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.widget.Toast;

import com.sbro.emucoreh.data.PreferenceKeys;
import com.sbro.emucoreh.data.SettingsRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.YieldKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@RunWith(RobolectricTestRunner.class)
public class SuspendTaskTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Runs one kind the way a launch or withContext does: kotlinx creates a copy through create and resumes it. */
    private static Object run(Object owner, Object payload, int kind) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, new SuspendTask(owner, payload, null, (byte) kind));
    }

    /** Opens no stream for any Uri. */
    public static class NoStream extends ContentProvider {
        public boolean onCreate() { return true; }
        public Cursor query(Uri uri, String[] p, String s, String[] a, String o) { return null; }
        public String getType(Uri uri) { return null; }
        public Uri insert(Uri uri, ContentValues values) { return null; }
        public int delete(Uri uri, String s, String[] a) { return 0; }
        public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
        public ParcelFileDescriptor openFile(Uri uri, String mode) { return null; }
    }

    private File picked(String name) throws IOException {
        File file = new File(app.getFilesDir(), name);
        // Each picked file holds 4096 zero bytes in the app files directory, reachable through a
        // file Uri.
        Files.write(file.toPath(), new byte[4096]);
        return file;
    }

    @Test
    public void convertsPickedIsoToChd() throws Exception {
        File work = new File(app.getCacheDir(), "image-converter");
        // Kind 0 converts the picked file. The returned name is the original name with .chd, while
        // the working file name turns spaces and brackets into underscores, so "My Game (USA)"
        // becomes "My_Game__USA_".
        ConversionResult done = (ConversionResult) run(app, Uri.fromFile(picked("My Game (USA).iso")), 0);
        assertTrue(done.ok);
        assertEquals("My Game (USA).chd", done.name);
        assertEquals(new File(work, "My_Game__USA_.chd"), done.file);
        assertEquals(4104, done.file.length());
        // The staged ISO copy is gone after a successful conversion.
        assertFalse(new File(work, "My_Game__USA_.iso").exists());

        // A name not ending in .iso gives not_iso.
        assertEquals("not_iso", ((ConversionResult) run(app, Uri.fromFile(picked("notes.txt")), 0)).error);
        Robolectric.setupContentProvider(NoStream.class, "nostream");
        // NoStream returns no file descriptor, so opening the input fails.
        assertEquals("input_open_failed", ((ConversionResult) run(app, Uri.parse("content://nostream/a.iso"), 0)).error);
        // A directory at the output path makes creating the CHD fail, and the staged copy is
        // removed as well.
        assertTrue(new File(work, "blocked.chd/keep").mkdirs());
        ConversionResult blocked = (ConversionResult) run(app, Uri.fromFile(picked("blocked.iso")), 0);
        assertEquals("output_create_failed", blocked.error);
        assertFalse(new File(work, "blocked.iso").exists());
        // A directory in place of the staged ISO path leads to the unexpected_failure code.
        assertTrue(new File(work, "stuck.iso/keep").mkdirs());
        assertEquals("unexpected_failure", ((ConversionResult) run(app, Uri.fromFile(picked("stuck.iso")), 0)).error);
    }

    @Test
    public void controllerSettingsAndEmulatorState() throws Exception {
        List<MutableStateFlow<Object>> sources = new ArrayList<>();
        for (String value : new String[]{"a", "b", "c", "d"}) {
            sources.add(StateFlowKt.MutableStateFlow(value));
        }
        // The controller is started on construction and follows the four flows.
        EmulatorController controller = new EmulatorController(app, sources.toArray(new MutableStateFlow[0]));
        assertTrue(controller.started);
        sources.get(0).setValue("a2");
        // Kind 4 writes a status into state. Its first four slots mirror the flows, including the
        // later "a2", the fifth is null and the sixth holds the status.
        run(controller, "Loading", 4);
        Object[] state = (Object[]) controller.state.getValue();
        assertEquals(Arrays.asList("a2", "b", "c", "d", null, "Loading"), Arrays.asList(state).subList(0, 6));

        SettingsRepository store = new SettingsRepository(app);
        // Kind 5 imports a key-to-value map and returns the resulting Preferences.
        Preferences now = (Preferences) run(store, new ImportRequest(Map.of("show_fps", true, "region", 2)), 5);
        assertEquals(true, now.getValue(PreferenceKeys.SHOW_FPS));
        assertEquals(2, now.getValue(PreferenceKeys.REGION));
    }

    @Test
    public void modEntriesMergeByGameSourceAndVersion() throws Exception {
        ModStore store = new ModStore();
        // Kind 6 adds a single entry and kind 7 adds a list.
        run(store, new ModEntry(null, "Turbo", "g1", "p", 3, 120, 50, false, "1"), 6);
        run(store, new ModEntry(null, " ", "g1", null, 2, 30, 40, true, "1"), 6);
        ArrayList<ModEntry> more = new ArrayList<>(List.of(new ModEntry("s", "Other", "g2", "q", 1, 1, 1, false, null),
                new ModEntry("", "Turbo 2", "g1", "p2", 1, 10, 60, false, "1"), new ModEntry(null, "New", "g1", "p", 1, 1, 1, false, "2")));
        run(store, more, 7);
        // Five inputs become three entries. The three g1 version "1" entries, with sources null,
        // null and empty, fold into one, while "Other" for g2 and the version "2" entry stay
        // apart.
        List<ModEntry> entries = new ArrayList<>(store.entries().values());
        assertEquals(3, entries.size());
        ModEntry merged = entries.get(0);
        // Counts and totals add up: 3+2+1 is 6 and 120+30+10 is 160. Flagged is true because one
        // input was, latest ends at 60, and name and provider end as Turbo 2 and p2.
        assertEquals(Arrays.asList("Turbo 2", "g1", "p2", "1", 6L, 160L, 60L, true), Arrays.asList(merged.name, merged.game,
                merged.provider, merged.version, merged.count, merged.total, merged.latest, merged.flagged));
        assertEquals("g2", entries.get(1).game);
        assertEquals("New", entries.get(2).name);
    }

    @Test
    public void saveStatesImportAndDelete() throws Exception {
        SaveStateImporter importer = new SaveStateImporter(app);
        File staging = new File(app.getCacheDir(), "save-state-imports");
        staging.mkdirs();
        File zip = new File(staging, "states.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("slot1.state"));
            out.write(7);
        }
        File states = new File(app.getFilesDir(), "states");
        File slot1 = new File(states, "slot1.state");
        // Each spec names a zip entry and its target; "missing" is not in the zip, so it counts as
        // one failure next to the one import.
        ArrayList<ZipEntrySpec> specs = new ArrayList<>(List.of(new ZipEntrySpec("slot1.state", slot1.getPath()),
                new ZipEntrySpec("missing", new File(states, "slot2.state").getPath())));
        ImportCounts counts = (ImportCounts) run(importer, new ImportStagingRequest(specs, zip.getPath()), 10);
        assertEquals(1, counts.imported);
        assertEquals(1, counts.failed);
        // The staged zip is deleted after import, and slot1 receives the single byte that was
        // written.
        assertFalse(zip.exists());
        assertEquals(1, slot1.length());

        File plain = new File(staging, "slot3.state");
        assertTrue(plain.createNewFile());
        // A spec with no entry name moves a plain staged file to its target.
        ArrayList<ZipEntrySpec> single = new ArrayList<>(List.of(new ZipEntrySpec(null, new File(states, "slot3.state").getPath())));
        assertEquals(1, ((ImportCounts) run(importer, new ImportStagingRequest(single, plain.getPath()), 10)).imported);
        assertTrue(new File(states, "slot3.state").exists() && !plain.exists());

        File outside = picked("outside.state");
        // A source outside the staging directory gives null and the file is left in place.
        assertNull(run(importer, new ImportStagingRequest(specs, outside.getPath()), 10));
        assertTrue(outside.exists());

        File preview = new File(states, "slot1.state.png");
        assertTrue(preview.createNewFile());
        // Kind 11 deletes the state and its .png preview and returns true; a second delete finds
        // nothing and returns false.
        assertEquals(true, run(importer, new DeleteRequest(slot1.getPath()), 11));
        assertFalse(slot1.exists() || preview.exists());
        assertEquals(false, run(importer, new DeleteRequest(slot1.getPath()), 11));
    }

    @Test
    public void gpuDriverCatalogLoadsAndSelects() throws Exception {
        GpuViewModel model = new GpuViewModel(app);
        File drivers = new File(app.getFilesDir(), "gpu_drivers");
        drivers.mkdirs();
        new File(drivers, "b.zip").createNewFile();
        new File(drivers, "a.zip").createNewFile();
        Object[] busy = new Object[GpuState.FIELDS];
        busy[GpuState.BUSY] = true;
        // Kind 12 with a busy state starts no load, so the driver list stays null.
        run(model, new SnapshotMutableStateImpl(new GpuState(busy)), 12);
        assertNull(((GpuState) model.state.getValue()).get(GpuState.DRIVERS));
        // With a state that is not busy, the load runs in the background; the loop waits up to 500
        // steps of 10 ms for busy to clear.
        run(model, new SnapshotMutableStateImpl(model.state.getValue()), 12);
        for (int i = 0; i < 500 && ((GpuState) model.state.getValue()).busy; i++) {
            Thread.sleep(10);
        }
        // Kind 18 selects a driver by file name.
        run(model, "a.zip", 18);
        GpuState state = (GpuState) model.state.getValue();
        assertFalse(state.busy);
        // Drivers come back sorted by name, although b.zip was created first.
        assertEquals(List.of("a.zip", "b.zip"), state.get(GpuState.DRIVERS));
        assertEquals("a.zip", state.get(GpuState.SELECTION));

        new File(drivers, "a.zip").delete();
        new File(drivers, "b.zip").delete();
        drivers.delete();
        // A plain file in place of the drivers directory makes the kind 19 reload fail.
        drivers.createNewFile();
        run(null, model, 19);
        state = (GpuState) model.state.getValue();
        // The failure is reported as an error message, while the earlier list and selection are
        // kept.
        assertEquals("Cannot read " + drivers, state.get(GpuState.ERROR));
        assertEquals(List.of("a.zip", "b.zip"), state.get(GpuState.DRIVERS));
        assertEquals("a.zip", state.get(GpuState.SELECTION));
    }

    @Test
    public void stateBiosEventsAndToasts() throws Exception {
        SnapshotMutableStateImpl selected = new SnapshotMutableStateImpl(Set.of("a"));
        // Kind 13 adds the owner set into the selection, giving the union.
        run(Set.of("b"), selected, 13);
        assertEquals(Set.of("a", "b"), selected.getValue());
        // Kind 14 with an empty list returns false.
        assertEquals(false, run(new GpuViewModel(app), List.of(), 14));

        List<Object> seen = new ArrayList<>();
        Event event = new Event() { };
        // Kind 15 passes the event to the sink.
        run((EventSink) seen::add, event, 15);
        ResultCallback onSuccess = seen::add;
        // Kind 17 on success formats the message with the value, shows a short toast and passes
        // the value to the callback.
        run(new ToastConfig(onSuccess, app, "Saved %s", "Failed"), "slot 1", 17);
        assertEquals(List.of(event, "slot 1"), seen);
        assertEquals("Saved slot 1", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
        // On failure the fixed failure text is shown as a long toast, and the callback is not
        // called.
        run(new ToastConfig(onSuccess, app, "Saved %s", "Failed"), new Failure(new IOException()), 17);
        assertEquals("Failed", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        // Kind 16 on failure shows the exception's own message; seen still holds two items, so the
        // callback is not called.
        run(new ItemOverlay(onSuccess, app, "Saved %s", "Failed", (byte) 4), new Failure(new IOException("Disk full")), 16);
        assertEquals("Disk full", ShadowToast.getTextOfLatestToast());
        assertEquals(2, seen.size());
    }

    @Test
    public void libraryBodiesRunAsTheirCommentsSay() throws Exception {
        // Kind 1 runs the blocking block and returns its value.
        assertEquals("done", run(null, (BlockingBlock) () -> "done", 1));
        Job parent = JobKt.Job(null);
        boolean[] interrupted = {false};
        // Cancelling the parent from inside the block interrupts the running thread, which the
        // block records.
        BlockingBlock cancelled = () -> {
            parent.cancel((CancellationException) null);
            return interrupted[0] = Thread.currentThread().isInterrupted();
        };
        try {
            // Under the cancelled parent, runBlocking ends with a CancellationException.
            BuildersKt.runBlocking(parent, new SuspendTask(cancelled, null, (byte) 1));
            fail();
        } catch (CancellationException expected) {
        }
        assertTrue(interrupted[0]);
        // The interrupt flag is cleared again after the block, so the test thread is not left
        // interrupted.
        assertFalse(Thread.currentThread().isInterrupted());

        LifecycleTracker lifecycle = new LifecycleTracker(LifecycleState.CREATED);
        StartupHolder holder = new StartupHolder(lifecycle);
        // Kind 2 registers the holder as an observer while the lifecycle is CREATED.
        run(null, holder, 2);
        assertEquals(List.of(holder), lifecycle.observers);
        // Once the lifecycle is DESTROYED, the same call ends with a CancellationException.
        lifecycle.currentState = LifecycleState.DESTROYED;
        try {
            run(null, holder, 2);
            fail();
        } catch (CancellationException expected) {
        }

        ImageCache cache = new ImageCache();
        cache.images.put("cover", "bitmap");
        ProgressHandleImpl progress = new ProgressHandleImpl();
        // Kind 8 clears the cached images and disposes the progress handle.
        run(cache, progress, 8);
        assertTrue(cache.images.isEmpty() && progress.disposed);

        // Kind 9 runs the builder and returns its result. When the builder suspends in yield, the
        // result after resuming is Unit.
        assertEquals("built", run(null, (ContentBuilder) (scope, completion) -> "built", 9));
        assertEquals(Unit.INSTANCE, run(null, (ContentBuilder) (scope, completion) -> YieldKt.yield((Continuation) completion), 9));
    }
}
