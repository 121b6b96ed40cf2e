/*
 * Exercises several background steps and state holders under Robolectric, through runBlocking or
 * direct invoke calls. Each SuspendStepLambda is built with a byte kind as its last argument, and
 * its results are checked through the shared calls list that record appends to. Other tests cover
 * view model state, locale-file lookup, a runner that keeps one job alive, and metadata fetched
 * from a local HTTP server.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import com.sbro.emucoreh.data.PreferenceKeys;
import com.sbro.emucoreh.data.SettingsRepository;
import com.sbro.emucoreh.navigation.EmulationRoute;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.SerializersKt;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackgroundStepsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Object> calls = new ArrayList<>();
    /**
     * Appends each value it is given, so calls shows what the steps reported and in what order.
     */
    private final Function1<Object, Object> record = value -> {
        calls.add(value);
        return Unit.INSTANCE;
    };

    /**
     * Runs the block to completion on the test thread and returns its result.
     */
    private static Object run(kotlin.jvm.functions.Function2<Object, Object, Object> block) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    @Test
    public void effectsAndPredicateCallBackAsCommented() throws Exception {
        // Hash of EmulationRoute's serializer, used as the destination id of the first back stack
        // entry; the second entry uses a different id and the third is null.
        int route = RouteSerializerKt.generateHashCode(
                SerializersKt.serializer(Reflection.getOrCreateKotlinClass(EmulationRoute.class)));
        for (Object entry : new Object[] {new NavBackStackEntry(new NavDestination(route)),
                new NavBackStackEntry(new NavDestination(route + 1)), null}) {
            new SuspendStepLambda(record, new SnapshotMutableStateImpl(entry), null, (byte) 0).invoke(null, null);
        }
        for (SelectionState selection : new SelectionState[] {new SelectionState(List.of(), true),
                new SelectionState(List.of("a"), false), new SelectionState(List.of(), false)}) {
            new SuspendStepLambda(selection, record, false, null, (byte) 16).invoke(null, null);
        }
        // Across the six runs only four values are recorded, true first, so some inputs report
        // nothing.
        assertEquals(List.of(true, false, false, false), calls);

        SuspendStepLambda notNewer = new SuspendStepLambda(new SequencedEvent(5), null, (byte) 20);
        // Kind 20 accepts an event whose sequence is at most 5, the one it was built with, and
        // rejects later ones and events of other types.
        assertEquals(true, notNewer.invoke(new SequencedEvent(4), null));
        assertEquals(true, notNewer.invoke(new SequencedEvent(5), null));
        assertEquals(false, notNewer.invoke(new SequencedEvent(6), null));
        assertEquals(false, notNewer.invoke(new StateEvent() { }, null));

        calls.clear();
        new SuspendStepLambda(new SnapshotMutableStateImpl(Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888)), new SnapshotMutableStateImpl(record), false,
                null, (byte) 25).invoke(null, null);
        // The recorded 1.5 is width 30 divided by height 20.
        assertEquals(List.of(1.5f), calls);
    }

    @Test
    public void pixelsBecomeAnOpaqueBitmapOfTheRightShapeOnly() throws Exception {
        // The array starts with width 2 and height 1, followed by one ARGB value per pixel in row
        // order.
        Bitmap bitmap = (Bitmap) new SuspendStepLambda(new int[] {2, 1, 0xFF00FF00, 0xFF0000FF}, null, (byte) 23)
                .invoke(null, null);
        assertEquals(2, bitmap.getWidth());
        // The bitmap comes back without alpha even though the input pixel values carry an alpha
        // byte.
        assertFalse(bitmap.hasAlpha());
        assertEquals(0xFF0000FF, bitmap.getPixel(1, 0));
        int[] wide = new int[4099];
        wide[0] = 4097;
        wide[1] = 1;
        // Rejected with null: a 2 by 2 header with only three pixels, a width of 4097 even though
        // the array holds exactly 4097 pixels, and a null array.
        for (int[] bad : new int[][] {{2, 2, 0, 0, 0}, wide, null}) {
            assertNull(new SuspendStepLambda(bad, null, (byte) 23).invoke(null, null));
        }
    }

    @Test
    public void viewModelsUpdateTheirStateAndLoad() throws Exception {
        SettingsRepository repository = new SettingsRepository(app);
        repository.set(PreferenceKeys.LANGUAGE, "pt");
        SessionViewModel session = new SessionViewModel(repository);
        LinkedHashMap<String, TouchControlOverride> overrides = new LinkedHashMap<>();
        overrides.put("l3", new TouchControlOverride(70, 100, false));
        session.setOverrides(overrides);
        // The ui state keeps the very map passed in, not a copy, and the override's key becomes
        // tracked.
        assertSame(overrides, ((SessionUiState) session.uiState.getValue()).get(SessionUiState.OVERRIDES));
        assertTrue(ChangeLogger.trackedKeys.contains("l3"));
        // load reads back the value stored under language in the repository before the view model
        // was built.
        assertEquals("pt", run((scope, c) -> session.load("language", (Continuation) c)));

        AppViewModel viewModel = new AppViewModel(app);
        Configuration config = new Configuration();
        config.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
        viewModel.onConfigurationChanged(config);
        // Only the night bits survive: UI_MODE_TYPE_NORMAL is masked off from the configuration's
        // uiMode.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, viewModel.uiMode.getValue());

        // With no files given, the import succeeds only once dc_boot.bin already exists in the
        // BIOS directory.
        assertEquals(false, run((scope, c) -> viewModel.importBios(List.of(), (Continuation) c)));
        File boot = new File(StoragePaths.biosDir(app), "dc_boot.bin");
        boot.getParentFile().mkdirs();
        writeFile(boot, "boot");
        assertEquals(true, run((scope, c) -> viewModel.importBios(List.of(), (Continuation) c)));

        SettingsStateHolder holder = new SettingsStateHolder();
        holder.collectItems(FlowKt.flowOf(List.of()));
        // An empty first emission shows the empty state; after items have arrived, a later empty
        // list clears items but does not show it.
        assertTrue(((SettingsListState) holder.state.getValue()).showEmptyState);
        holder.collectItems(FlowKt.flowOf(List.of("audio")));
        holder.collectItems(FlowKt.flowOf(List.of()));
        SettingsListState state = (SettingsListState) holder.state.getValue();
        assertFalse(state.showEmptyState);
        assertEquals(List.of(), state.items);
    }

    private static void writeFile(File file, String text) {
        try {
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Test
    public void localizedTextsComeFromTheMostSpecificLocaleFile() throws Exception {
        File dir = app.getCacheDir();
        writeFile(new File(dir, "BR.json"), "{\"tips\": [\"Olá\"]}");
        writeFile(new File(dir, "pt.json"), "{\"tips\": [\"Oi\"]}");
        LocalizedTextRepository texts = new LocalizedTextRepository(dir);
        // Loading pt with region BR picks BR.json over pt.json.
        run((scope, c) -> texts.load(new LocaleSelection("pt", "BR"), (Continuation) c));
        assertEquals(List.of("Olá"), run((scope, c) -> texts.textsFor(new TextRequest("tips"), (Continuation) c)));
        // A blank region falls back to the language file.
        run((scope, c) -> texts.load(new LocaleSelection("pt", " "), (Continuation) c));
        assertEquals(List.of("Oi"), run((scope, c) -> texts.textsFor(new TextRequest("tips"), (Continuation) c)));
        // A missing key or a null request gives an empty list, not an error.
        assertEquals(List.of(), run((scope, c) -> texts.textsFor(new TextRequest("news"), (Continuation) c)));
        assertEquals(List.of(), run((scope, c) -> texts.textsFor(null, (Continuation) c)));
    }

    @Test
    public void singleJobRunnerHandsTheRunningJobToTheNextStart() throws Exception {
        // The job body never finishes on its own, so each job ends only by cancellation.
        SingleJobRunner runner = new SingleJobRunner(c -> DelayKt.awaitCancellation((Continuation) c));
        Deferred first = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> runner.start((Continuation) c));
        Job firstJob = nextJob(runner, null);
        Deferred second = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                (scope, c) -> runner.start((Continuation) c));
        // Starting again cancels the running job; the first start then returns true and the second
        // job stays active until it is cancelled here.
        Job secondJob = nextJob(runner, firstJob);
        assertEquals(true, run((scope, c) -> first.await((Continuation) c)));
        assertTrue(firstJob.isCancelled());
        assertTrue(secondJob.isActive());
        secondJob.cancel(null);
        assertEquals(true, run((scope, c) -> second.await((Continuation) c)));
    }

    /**
     * Polls activeJob every 10 ms for up to about 5 seconds (500 tries) until it holds a job other
     * than previous.
     */
    private static Job nextJob(SingleJobRunner runner, Job previous) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Job job = runner.activeJob.get();
            if (job != null && job != previous) {
                return job;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("no job started");
    }

    @Test
    public void addonMetadataIsFetchedFromItsUrl() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/addon.json", exchange -> {
            byte[] body = "{\"id\": \"rc.sample\", \"name\": \"Sample\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            // A successful fetch returns the parsed JSON and adds its id to knownIds.
            JSONObject metadata = (JSONObject) run((scope, c) -> RCAddonMetadataFetcher.fetch(app, url + "addon.json", (Continuation) c));
            assertEquals("Sample", metadata.getString("name"));
            assertTrue(RCAddonMetadataFetcher.knownIds.contains("rc.sample"));
            // No context serves none.json, so the server answers 404 and fetch returns null.
            assertNull(run((scope, c) -> RCAddonMetadataFetcher.fetch(app, url + "none.json", (Continuation) c)));
        } finally {
            // Stopped in finally so a failed assertion does not leave the port bound.
            server.stop(0);
        }
    }
}
