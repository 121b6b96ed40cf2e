/*
 * Tests SettingsLoader, whose index selects what it emits for an input, which may be Preferences,
 * a theme library or a list. load runs emit under runBlocking and captures the value passed to the
 * collector. The tests cover index 25, which builds a full settings snapshot with clamping and
 * defaults, and index 27, which builds touch layout settings. They also cover index 1, which picks
 * the selected theme's config, and index 19, which picks the last list item. Every other index
 * gives a single field or its default.
 */
package unnamed;

import static com.sbro.emucoreh.data.PreferenceKeys.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.sbro.emucoreh.data.CustomThemeConfig;
import com.sbro.emucoreh.data.CustomThemeLibrary;
import com.sbro.emucoreh.data.CustomTouchControl;
import com.sbro.emucoreh.data.CustomTouchControlLibrary;
import com.sbro.emucoreh.data.SavedCustomTheme;
import com.sbro.emucoreh.data.SettingsSnapshot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class SettingsLoaderTest {
    /**
     * Builds Preferences from alternating key and value arguments, keyed by the key's name; an odd
     * count runs past the array end.
     */
    static Preferences prefs(Object... keysAndValues) {
        Map<String, Object> values = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            values.put(((PreferenceKey) keysAndValues[i]).name, keysAndValues[i + 1]);
        }
        return new Preferences(values);
    }

    static Object load(int index, Object input) throws InterruptedException {
        // The sentinel tells "nothing emitted" apart from an emitted null.
        Object[] out = {"nothing emitted"};
        // The collector stores the value and returns Unit.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> new SettingsLoader((value, k) -> {
            out[0] = value;
            return Unit.INSTANCE;
        }, (byte) index).emit(input, c));
        return out[0];
    }

    @Test
    public void snapshotTakesStoredValuesElseDefaultsAndClamps() throws Exception {
        SettingsSnapshot s = (SettingsSnapshot) load(25, prefs(UI_SCALE, 3.0f, DIM_PERCENT, 99, ENABLED_BUTTONS_MASK, -1,
                SCALING_MODE, 5, SHOW_FPS, true, LANGUAGE, "de", THEME_MODE, 2, RECENT_GAMES, "a.iso\nb.iso",
                CUSTOM_THEMES, "{\"themes\":[{\"id\":\"t\",\"config\":{\"primaryColor\":1,\"backgroundColor\":2}}],"
                        + "\"selectedId\":\"t\"}"));
        // Out-of-range values are clamped or replaced: 3.0 becomes 1.5, 99 becomes 85, mask -1
        // becomes 0x1fdff and scaling mode 5 becomes 1.
        assertEquals(1.5f, s.uiScale, 0f);
        assertEquals(85, s.dimPercent);
        assertEquals(0x1fdff, s.enabledButtonsMask);
        assertEquals(1, s.scalingMode);
        assertTrue(s.showFps);
        assertEquals("de", s.language);
        assertEquals(ThemeMode.DARK, s.themeMode);
        // Recent games are separated by newlines, and the last entry is the one reported.
        assertEquals("b.iso", s.lastRecentGame);
        // The theme config comes from the theme whose id matches selectedId in the stored JSON.
        assertEquals(2, s.themeConfig.backgroundColor);
        // These values were not stored, so they take their defaults.
        assertTrue(s.vibrationEnabled);
        assertFalse(s.pauseOnFocusLoss);
        assertEquals(120, s.audioBufferMs);
        assertEquals(15, s.turboRate);
        assertEquals(59.94f, s.ntscFrameRate, 0f);
        assertSame(CustomTouchControlLibrary.DEFAULT, s.touchControlLibrary);
        assertTrue(s.hiddenControls.isEmpty());
        assertNull(s.biosDirectory);
        // With nothing stored, every field takes its default.
        SettingsSnapshot empty = (SettingsSnapshot) load(25, prefs());
        assertEquals(48, empty.dimPercent);
        assertEquals(90453, empty.enabledButtonsMask);
        assertSame(CustomThemeConfig.DEFAULT, empty.themeConfig);
    }

    @Test
    public void touchLayoutTakesStoredOffsetsElseTheirDefaults() throws Exception {
        // "5,-6" is parsed as an offset, the unparsable "bad" falls back to its default, a layout
        // scale of 900 is capped at 500 and "a=120" becomes a one-entry map.
        TouchLayoutSettings t = (TouchLayoutSettings) load(27, prefs(DPAD_OFFSET, "5,-6", MENU_BUTTON_OFFSET, "bad",
                LAYOUT_SCALE, 900, BUTTON_SCALES, "a=120", LAYOUT_COMPACT, true));
        assertOffset(5, -6, t.dpadOffset);
        assertOffset(0, -141, t.analogOffset);
        assertOffset(-74, 78, t.menuButtonOffset);
        assertOffset(40, -176, t.shoulderButtonsOffset);
        assertEquals(500, t.layoutScale);
        assertEquals(100, t.layoutScaleX);
        assertEquals(80, t.controlsOpacity);
        assertTrue(t.layoutCompact);
        assertEquals(Map.of("a", 120), t.buttonScales);
    }

    /**
     * The Pair holds boxed Float values.
     */
    private static void assertOffset(float x, float y, Pair offset) {
        assertEquals(x, (Float) offset.getFirst(), 0f);
        assertEquals(y, (Float) offset.getSecond(), 0f);
    }

    @Test
    public void themeConfigIsTheSelectedThemesElseDefault() throws Exception {
        CustomThemeConfig config = new CustomThemeConfig(1, 2);
        List<SavedCustomTheme> themes = List.of(new SavedCustomTheme("t", config));
        // A matching id returns that theme's own config instance; an unknown id gives the shared
        // default.
        assertSame(config, load(1, new CustomThemeLibrary(themes, "t")));
        assertSame(CustomThemeConfig.DEFAULT, load(1, new CustomThemeLibrary(themes, "other")));
    }

    @Test
    public void lastItemOfAList() throws Exception {
        assertEquals("b", load(19, List.of("a", "b")));
        // An empty list gives null.
        assertNull(load(19, List.of()));
    }

    @Test
    public void otherIndicesGiveTheirFieldElseItsDefault() throws Exception {
        // Each row gives an index and its expected value when nothing is stored. Index -1, outside
        // the listed indices, gives "".
        Object[][] defaults = {{0, List.of()}, {2, false}, {3, false}, {4, false}, {5, null}, {6, 0}, {7, 12},
                {8, true}, {9, CustomTouchControlLibrary.DEFAULT}, {10, 1.0f}, {11, 0}, {12, 59.94f}, {13, 50.0f},
                {14, false}, {15, 1}, {16, 100}, {17, ScreenOrientation.AUTO}, {18, List.of()}, {20, List.of()},
                {21, null}, {22, false}, {23, false}, {24, null}, {26, ThemeMode.SYSTEM}, {28, 2}, {-1, ""}};
        for (Object[] d : defaults) {
            assertEquals("index " + d[0], d[1], load((Integer) d[0], prefs()));
        }
        String controls = new CustomTouchControlLibrary(
                List.of(new CustomTouchControl("c1", 80, 60, 0.25f, 0.5f, 90, 120, false))).encode();
        // As the assertions below show, "a, b" splits into trimmed items, slot 1500 is capped at
        // 999 and orientation 1 becomes LANDSCAPE.
        Preferences stored = prefs(SELECTED_ITEMS, "a, b", GROUP_BY_SYSTEM, true, LAST_PLAYED_GAME, "g.iso", SAVE_SLOT, 1500,
                ORIENTATION, 1, SHADER_SETTINGS, "crt", TOUCH_CONTROL_LIBRARY, controls);
        assertEquals(List.of("a", "b"), load(0, stored));
        assertEquals(true, load(3, stored));
        assertEquals("g.iso", load(5, stored));
        assertEquals(999, load(15, stored));
        assertEquals(ScreenOrientation.LANDSCAPE, load(17, stored));
        // Index 99 falls into the same case as -1 and returns the stored shader settings.
        assertEquals("crt", load(99, stored));
        // The touch control library written by encode reads back with its fields intact.
        CustomTouchControl control = ((CustomTouchControlLibrary) load(9, stored)).controls.get(0);
        assertEquals("c1", control.id);
        assertEquals(0.25f, control.xFraction, 0f);
        assertEquals(120, control.scalePercent);
    }
}
