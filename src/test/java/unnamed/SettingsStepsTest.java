/*
 * Drives SettingsRepository step by step. Tests write raw keys and replace the repository with a
 * new one on the same Application to see what opening does to the stored touch layout. They also
 * check setters, theme gating, import, and the JSON kept for the theme and touch control
 * libraries. stored reads raw values from current(), while snapshot waits for the first value of
 * the settings flow, so both the storage and the published view are checked.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.sbro.emucoreh.data.CustomThemeLibrary;
import com.sbro.emucoreh.data.CustomTouchControl;
import com.sbro.emucoreh.data.CustomTouchControlLibrary;
import com.sbro.emucoreh.data.SettingsRepository;
import com.sbro.emucoreh.data.SettingsSnapshot;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SettingsStepsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Not final because tests assign a new repository to simulate reopening; constructing one is
     * what upgrades an old stored touch layout.
     */
    private SettingsRepository repository = new SettingsRepository(app);

    private Object stored(PreferenceKey key) {
        // Returns the raw stored value, or whatever getValue gives for an absent key (null in the
        // checks below), without going through the snapshot mapping.
        return ((Preferences) repository.current()).getValue(key);
    }

    private SettingsSnapshot snapshot() throws InterruptedException {
        // Blocks the test thread until the flow emits once, giving the settings as they stand
        // after the preceding writes.
        return (SettingsSnapshot) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(repository.settings, c));
    }

    private Map<String, TouchControlOverride> overrides() {
        // Decodes the stored overrides JSON into a map keyed by control id.
        return SettingsRepository.parseControlOverrides((String) stored(SettingsRepository.TOUCH_CONTROL_OVERRIDES));
    }

    @Test
    public void openingMovesAnOldTouchLayoutToVersion18AndLeavesVersion18Alone() throws Exception {
        // A fresh store is already at layout version 18.
        assertEquals(18, stored(SettingsRepository.TOUCH_LAYOUT_VERSION));
        // Writes a version 11 layout by hand so that the next construction sees an old layout.
        repository.set(SettingsRepository.TOUCH_LAYOUT_VERSION, 11);
        repository.set(SettingsRepository.LEFT_CLUSTER_OFFSET, "20,-141");
        repository.set(SettingsRepository.RIGHT_CLUSTER_OFFSET, "18,-214");
        repository.set(SettingsRepository.CENTER_BUTTONS_OFFSET, "32,10");
        Map<String, TouchControlOverride> old = new LinkedHashMap<>();
        old.put("l3", new TouchControlOverride(76, 109, true));
        old.put("select", new TouchControlOverride(90, 100, true));
        repository.set(SettingsRepository.TOUCH_CONTROL_OVERRIDES, SettingsRepository.encodeControlOverrides(old));
        // Reopening runs the upgrade. Left "20,-141" becomes "0.0,-141.0", right "18,-214" becomes
        // "-8.0,-141.0" and center "32,10" becomes "0.0,10.0", all written back in decimal form.
        repository = new SettingsRepository(app);
        assertEquals(18, stored(SettingsRepository.TOUCH_LAYOUT_VERSION));
        assertEquals("0.0,-141.0", stored(SettingsRepository.LEFT_CLUSTER_OFFSET));
        assertEquals("-8.0,-141.0", stored(SettingsRepository.RIGHT_CLUSTER_OFFSET));
        assertEquals("0.0,10.0", stored(SettingsRepository.CENTER_BUTTONS_OFFSET));
        // The upgrade disables the l3 override, leaves select as it was and adds an enabled
        // left_input_toggle at 80,125.
        assertFalse(overrides().get("l3").enabled);
        assertEquals(old.get("select"), overrides().get("select"));
        assertEquals(new TouchControlOverride(80, 125, true), overrides().get("left_input_toggle"));

        // An older version, 5, takes a different path on reopening.
        repository.set(SettingsRepository.TOUCH_LAYOUT_VERSION, 5);
        repository.set(SettingsRepository.TOUCH_CONTROLS_SCALE, 150);
        repository = new SettingsRepository(app);
        // Reopening from version 5 removes the left cluster offset, sets the controls scale back
        // from 150 to 100, and leaves only the left_input_toggle override.
        assertNull(stored(SettingsRepository.LEFT_CLUSTER_OFFSET));
        assertEquals(100, snapshot().controlsScale);
        assertEquals(Set.of("left_input_toggle"), overrides().keySet());

        // At version 18 reopening changes nothing, even for an offset not in decimal form like
        // "5,5" or an empty override map.
        repository.set(SettingsRepository.LEFT_CLUSTER_OFFSET, "5,5");
        repository.set(SettingsRepository.TOUCH_CONTROL_OVERRIDES, "{}");
        repository = new SettingsRepository(app);
        assertEquals("5,5", stored(SettingsRepository.LEFT_CLUSTER_OFFSET));
        assertEquals("{}", stored(SettingsRepository.TOUCH_CONTROL_OVERRIDES));
    }

    @Test
    public void settersStoreTheirValuesAndTheSettingsFlowShowsThem() throws Exception {
        // Each setter stores an int code that the snapshot shows: STRETCH as 3 and TWO as 2. Entry
        // order comes back as enum names.
        repository.setScalingMode(ScalingMode.STRETCH);
        repository.setFrameSkipMode(FrameSkipMode.TWO);
        repository.setSelectedEntries(new ArrayList<>(List.of("psx", "saturn")));
        repository.setEntryOrder(List.of(LayoutMode.PORTRAIT, LayoutMode.AUTO));
        repository.saveCustomTouchControls(new CustomTouchControlLibrary(
                List.of(new CustomTouchControl("turbo", 1, 2, 0.5f, 0.5f, 0, 100, true))));
        SettingsSnapshot snapshot = snapshot();
        assertEquals(3, snapshot.scalingMode);
        assertEquals(2, snapshot.frameSkip);
        assertEquals(List.of("psx", "saturn"), snapshot.selectedItems);
        assertEquals(List.of("PORTRAIT", "AUTO"), snapshot.itemOrder);
        assertEquals("turbo", snapshot.touchControlLibrary.controls.get(0).id);

        repository.setScreenInsets(new ScreenInsets(1, 2, 3, 4));
        repository.setRendererBackend(RendererBackend.VULKAN);
        // Calling this twice with the same backend leaves RENDERER_REVISION at 2 below, so each
        // call counts even without a change.
        repository.setRendererBackend(RendererBackend.VULKAN);
        repository.setLayoutMode(LayoutMode.PORTRAIT);
        repository.setDriverSource(DriverSource.IMPORTED);
        // IMPORTED is stored as 1 here, but the later setDriverChoice call leaves DRIVER_SOURCE at
        // 0, and after the two driver calls DRIVER_REVISION is 2.
        assertEquals(1, stored(SettingsRepository.DRIVER_SOURCE));
        repository.setDriverChoice(DriverChoice.CUSTOM);
        repository.setVsyncMode(VsyncMode.ADAPTIVE);
        repository.setVibrationMode(VibrationMode.STRONG);
        repository.setUpscaleMode(UpscaleMode.X4);
        // Flat key, value pairs; the loop steps by two to check each key's stored value.
        Object[] expected = {SettingsRepository.SCREEN_INSET_LEFT, 1, SettingsRepository.SCREEN_INSET_TOP, 2,
                SettingsRepository.SCREEN_INSET_RIGHT, 3, SettingsRepository.SCREEN_INSET_BOTTOM, 4,
                SettingsRepository.RENDERER_BACKEND, 1, SettingsRepository.RENDERER_REVISION, 2,
                SettingsRepository.LAYOUT_MODE, 2, SettingsRepository.DRIVER_CHOICE, 1, SettingsRepository.DRIVER_SOURCE, 0,
                SettingsRepository.DRIVER_REVISION, 2, SettingsRepository.VSYNC_MODE, 2,
                SettingsRepository.VIBRATION_MODE, 2, SettingsRepository.UPSCALE_MODE, 3};
        for (int i = 0; i < expected.length; i += 2) {
            assertEquals(expected[i + 1], stored((PreferenceKey) expected[i]));
        }
    }

    @Test
    public void premiumThemesAreStoredOnlyWhileUnlocked() throws Exception {
        // NEON is stored on a fresh repository.
        repository.setTheme(AppTheme.NEON);
        assertEquals(ThemeMode.NEON, snapshot().themeMode);
        // Neither PRO nor CUSTOM sticks: with PRO_UNLOCKED false the theme is still NEON at the
        // check below, and the apply call with a pro_unlocked entry does not make CUSTOM storable.
        repository.setTheme(AppTheme.PRO);
        repository.set(SettingsRepository.PRO_UNLOCKED, false);
        repository.apply(Map.of("pro_unlocked", true));
        repository.setTheme(AppTheme.CUSTOM);
        assertEquals(ThemeMode.NEON, snapshot().themeMode);
        // Once PRO_UNLOCKED is true, CUSTOM is kept, and DARK is kept after it.
        repository.set(SettingsRepository.PRO_UNLOCKED, true);
        repository.setTheme(AppTheme.CUSTOM);
        assertEquals(ThemeMode.CUSTOM, snapshot().themeMode);
        repository.setTheme(AppTheme.DARK);
        assertEquals(ThemeMode.DARK, snapshot().themeMode);
    }

    @Test
    public void importStoresAPremiumThemeOnlyWhileUnlocked() throws Exception {
        repository.setTheme(AppTheme.NEON);
        // Kind 5 imports a settings map. Theme codes 3 and 4 are dropped, leaving NEON, while code
        // 1 is stored and read back as LIGHT.
        for (int premium : new int[] {3, 4}) {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    new SuspendTask(repository, new ImportRequest(Map.of("theme_mode", premium)), null, (byte) 5));
        }
        assertEquals(ThemeMode.NEON, snapshot().themeMode);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new SuspendTask(repository, new ImportRequest(Map.of("theme_mode", 1)), null, (byte) 5));
        assertEquals(ThemeMode.LIGHT, snapshot().themeMode);
    }

    @Test
    public void themeAndControlLibrariesComeBackWholeInTheSerializersFormat() throws Exception {
        String themes = "{\"themes\":[{\"id\":\"a\",\"config\":{\"primaryColor\":1,\"backgroundColor\":2}},"
                + "{\"id\":\"b\",\"config\":{\"primaryColor\":3,\"backgroundColor\":4}}],\"selectedId\":\"b\"}";
        String controls = "{\"controls\":[{\"id\":\"c1\",\"width\":80.0,\"height\":60.0,\"xFraction\":0.25,"
                + "\"yFraction\":0.5,\"rotation\":90.0,\"scalePercent\":120,\"defaultStyle\":false},{\"id\":\"c2\","
                + "\"width\":1.0,\"height\":2.0,\"xFraction\":0.75,\"yFraction\":1.0,\"rotation\":0.0,"
                + "\"scalePercent\":50,\"defaultStyle\":true}]}";
        // The themes JSON is stored as-is. The snapshot must decode it and re-encode it to the
        // same string, so field names and order must match the serializer.
        repository.set(SettingsRepository.CUSTOM_THEMES, themes);
        repository.saveCustomTouchControls(new CustomTouchControlLibrary(List.of(
                new CustomTouchControl("c1", 80, 60, 0.25f, 0.5f, 90, 120, false),
                new CustomTouchControl("c2", 1, 2, 0.75f, 1, 0, 50, true))));
        // Saving writes the serializer's form, with float fields written as 80.0 and ints as 120.
        assertEquals(controls, stored(SettingsRepository.CUSTOM_TOUCH_CONTROLS));
        SettingsSnapshot snapshot = snapshot();
        assertEquals(themes, Json.Default.encodeToString(CustomThemeLibrary.$serializer.INSTANCE, snapshot.themeLibrary));
        // The selected id b picks the second theme, whose primaryColor is 3.
        assertEquals(3, snapshot.themeConfig.primaryColor);
        assertEquals(controls, snapshot.touchControlLibrary.encode());
    }
}
