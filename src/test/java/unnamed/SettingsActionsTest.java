/*
 * Drives callback objects chosen by a byte kind and checks that each kind reaches its intended
 * target. SettingSetterReference and SettingsActionHandler are aimed at view models, a settings
 * state holder, an invalidation tracker, an emulator controller and a friends controller. Several
 * updates land asynchronously, so await polls until a condition holds. The last test stores hidden
 * drawer items and then starts ShellActivity to check that they are left out.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.Uri;

import com.sbro.emucoreh.data.PreferenceKeys;
import com.sbro.emucoreh.data.SettingsRepository;
import com.sbro.emucoreh.data.SettingsSnapshot;

import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsActionsTest {
    final Application app = RuntimeEnvironment.getApplication();

    /**
     * Polls every 10 ms for at most 500 rounds, about 5 seconds. The final assert re-checks the
     * condition, so a timeout fails the test.
     */
    static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Only the receiver and the kind vary; the other constructor arguments stay the same for every
     * kind used here.
     */
    static SettingsActionHandler handler(Object receiver, int kind) {
        return new SettingsActionHandler(1, receiver, Object.class, "", "", 0, (byte) kind);
    }

    /**
     * Reads one positional field of the current GameState.
     */
    static Object field(GameViewModel games, int field) {
        return ((GameState) games.state.getValue()).get(field);
    }

    @Test
    public void settersStoreTheirValueAndTheSnapshotHoldsIt() throws Exception {
        SettingsViewModel settings = new SettingsViewModel(app);
        // As the assertions below show, kinds 1, 3, 0, 21 and 22 store haptics, gyro mode, sticky
        // buttons, the BIOS directory and the ROM directories.
        new SettingSetterReference(settings, (byte) 1).invoke(true);
        new SettingSetterReference(settings, (byte) 3).invoke(2);
        new SettingSetterReference(settings, (byte) 0).invoke(Set.of("l3"));
        new SettingSetterReference(settings, (byte) 21).invoke(Uri.parse("content://bios"));
        new SettingSetterReference(settings, (byte) 22).invoke(Uri.parse("content://games"));
        Preferences[] stored = new Preferences[1];
        // The writes happen asynchronously, so this polls until both directory keys appear and
        // keeps the last read in stored[0].
        await(() -> (stored[0] = (Preferences) settings.repository.current()).getValue(PreferenceKeys.BIOS_DIRECTORY) != null
                && stored[0].getValue(PreferenceKeys.ROM_DIRECTORIES) != null);
        assertEquals(Set.of("l3"), stored[0].getValue(PreferenceKeys.STICKY_BUTTONS));
        // Blocks until the settings flow emits its first snapshot.
        SettingsSnapshot snapshot = (SettingsSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(settings.repository.settings, c));
        assertTrue(snapshot.controlsHaptics);
        assertEquals(2, snapshot.gyroMode);
        assertEquals("content://bios", snapshot.biosDirectory);
        // The stored ROM directories come back as firstRomDirectory.
        assertEquals("content://games", snapshot.firstRomDirectory);
    }

    @Test
    public void emulationActionsAndKeyboardMouseSettingsApply() {
        EmulationViewModel emulation = new EmulationViewModel();
        KeyboardMouseSettings keyboardMouse = new KeyboardMouseSettings();
        // Kinds 0 and 1 set viewIndex and subIndex. The one-argument constructor builds a handler
        // that stores keyboard and mouse settings.
        handler(emulation, 0).invoke(3);
        handler(emulation, 1).invoke(5);
        new SettingsActionHandler(emulation).invoke(keyboardMouse);
        assertEquals(3, emulation.viewIndex);
        assertEquals(5, emulation.subIndex);
        assertSame(keyboardMouse, emulation.keyboardMouseSettings);
    }

    @Test
    public void gameListTakesListsSearchesErrorsAndUris() throws Exception {
        GameViewModel games = new GameViewModel(app);
        // Kind 8 sets the game list, which is field 1 of GameState.
        handler(games, 8).invoke(List.of("Sonic", "Tetris"));
        assertEquals(List.of("Sonic", "Tetris"), field(games, 1));
        handler(games, 5).invoke("so");
        // The job of the first search is kept so the test can check that the second search cancels
        // it.
        TaskHandle first = games.job;
        handler(games, 5).invoke("TET");
        assertTrue(((JobHandle) first).isCancelled());
        // The query is stored as typed in field 17. The filtered list comes later, and "TET"
        // matches "Tetris" regardless of case.
        assertEquals("TET", field(games, 17));
        await(() -> List.of("Tetris").equals(field(games, 1)));
        GameError error = new GameError();
        // Kind 4 stores the error in field 18.
        handler(games, 4).invoke(error);
        assertSame(error, field(games, 18));
        Uri game = Uri.parse("content://games/sonic");
        // Kind 3 stores the URI in field 2, asynchronously.
        handler(games, 3).invoke(game);
        await(() -> game.equals(field(games, 2)));
    }

    @Test
    public void settingsStateUpdatesChangeOnlyTheirField() {
        SettingsStateHolder holder = new SettingsStateHolder();
        // Each row gives the handler kind, the value and the index in SettingsState.fields that
        // should receive it.
        Object[][] cases = {{9, new GameOptions(), 3}, {10, new AudioOptions(), 4}, {11, true, 5}, {12, "fps", 1},
                {13, new SettingEntry(), 2}};
        for (Object[] update : cases) {
            // Cloning keeps the expected array from aliasing the state, and it checks that no
            // field other than the target changes.
            Object[] expected = ((SettingsState) holder.state.getValue()).fields.clone();
            expected[(int) update[2]] = update[1];
            handler(holder, (int) update[0]).invoke(update[1]);
            assertArrayEquals(expected, ((SettingsState) holder.state.getValue()).fields);
        }
    }

    @Test
    public void invalidatedTablesReachEveryListener() {
        InvalidationTracker tracker = new InvalidationTracker();
        List<Set<String>> told = new java.util.ArrayList<>();
        // Two listeners under distinct keys, both adding to the same list.
        tracker.entries.put("a", told::add);
        tracker.entries.put("b", told::add);
        handler(tracker, 14).invoke(Set.of("settings"));
        // Each listener receives the invalidated set exactly once.
        assertEquals(List.of(Set.of("settings"), Set.of("settings")), told);
    }

    @Test
    public void controllerPathAndUriActionsReachIt() throws Exception {
        EmulatorController controller = new EmulatorController(app, FlowKt.emptyFlow(), FlowKt.emptyFlow(),
                FlowKt.emptyFlow(), FlowKt.emptyFlow());
        // Kinds 19 and 20 set the BIOS and game paths from strings. Kinds 23 and 24 set them from
        // URIs. Both pairs land asynchronously.
        new SettingsActionHandler(controller, (byte) 19).invoke("/bios");
        new SettingsActionHandler(controller, (byte) 20).invoke("/game.iso");
        await(() -> "/bios".equals(controller.biosPath) && "/game.iso".equals(controller.gamePath));
        new SettingsActionHandler(controller, (byte) 23).invoke(Uri.parse("content://bios"));
        new SettingsActionHandler(controller, (byte) 24).invoke(Uri.parse("content://game"));
        await(() -> "content://bios".equals(controller.biosPath) && "content://game".equals(controller.gamePath));
    }

    @Test
    public void friendActionsCallTheServiceUnderTheirActionNames() {
        FriendsService service = new FriendsService();
        FriendsController friends = new FriendsController(service);
        // Each row gives the handler kind, the service method expected and the message key
        // expected.
        Object[][] cases = {{25, "addFriend", "profile_friend_added"}, {26, "removeFriend", "profile_friend_removed"},
                {27, "unblockPlayer", "profile_player_unblocked"}, {28, "addFriend", "profile_friend_added"}};
        for (Object[] action : cases) {
            // The (byte) (int) cast unboxes the Integer before narrowing it to a byte.
            new SettingsActionHandler(friends, (byte) (int) action[0]).invoke("p" + action[0]);
            // The service records each call as "method argument", and the test checks the latest
            // call.
            assertEquals(action[1] + " p" + action[0], service.calls.get(service.calls.size() - 1));
            assertEquals(action[2], friends.message.getValue());
        }
    }

    @Test
    public void drawerHidesTheStoredHiddenItems() {
        // The hidden items are stored before the activity is built, so the drawer can read them
        // during setup.
        new SettingsRepository(app).set(PreferenceKeys.HIDDEN_ITEMS, "HUB,PROFILE");
        ShellActivity activity = Robolectric.buildActivity(ShellActivity.class).setup().get();
        assertFalse(ShellTest.texts(activity.findViewById(android.R.id.content)).contains("Hub"));
    }
}
