/*
 * Defines the keys of the settings.preferences file, shares one data store per such file, and
 * exposes it as a settings flow that passes each new Preferences value through SettingsLoader to
 * build a snapshot. Writes go through set, edit or apply, and the present value comes from
 * current. The static read helpers take a Preferences value and supply defaults for absent
 * entries. The normalize and parse helpers clamp stored numbers into ranges and split the stored
 * text formats for mappings, scales and offsets.
 */
package com.sbro.emucoreh.data;

import android.content.Context;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import unnamed.ItemListCodec;
import unnamed.PreferenceDataStore;
import unnamed.PreferenceKey;
import unnamed.RepositoryContinuation;
import unnamed.SettingsLoader;
import unnamed.SettingsStore;
import unnamed.Preferences;

/**
 * The settings store: its keys, the helpers that read stored values, and the flows that run each new set of
 * preferences through SettingsLoader. SettingsRepository is the same store under its other name.
 */
public abstract class PreferenceKeys implements SettingsStore {
    /**
     * Each constant wraps its name string through key(); SettingsRepository reuses several of
     * these same objects under other names, so renaming or removing one here also affects those
     * aliases.
     */
    public static final PreferenceKey
            TOUCH_CONTROL_LIBRARY = key("touch_control_library"), THEME_MODE = key("theme_mode"),
            UI_SCALE = key("ui_scale"), CUSTOM_BACKGROUND = key("custom_background"),
            ACCENT_INDEX = key("accent_index"), TEXT_SCALE = key("text_scale"), LAYOUT_STYLE = key("layout_style"),
            GRID_STYLE = key("grid_style"), GRID_COLUMNS = key("grid_columns"), DIM_PERCENT = key("dim_percent"),
            COVER_STYLE = key("cover_style"), COVER_RADIUS = key("cover_radius"), BLUR_PERCENT = key("blur_percent"),
            ANIMATION_SPEED = key("animation_speed"), SORT_ORDER = key("sort_order"), SORT_FIELD = key("sort_field"),
            LIST_DENSITY = key("list_density"), FILTER_MODE = key("filter_mode"), PINNED_ITEMS = key("pinned_items"),
            ITEM_ORDER = key("item_order"), HIDDEN_ITEMS = key("hidden_items"), RECENT_ITEMS = key("recent_items"),
            SELECTED_ITEMS = key("selected_items"), LAST_DIRECTORY = key("last_directory"),
            ORIENTATION = key("orientation"), FRAME_SKIP = key("frame_skip"), CLOCK_FORMAT = key("clock_format"),
            LANGUAGE = key("language"), FAST_FORWARD_SPEED = key("fast_forward_speed"),
            AUTO_SAVE_ENABLED = key("auto_save_enabled"), SAVE_NAME_PATTERN = key("save_name_pattern"),
            AUDIO_VOLUME = key("audio_volume"), LOW_LATENCY_AUDIO = key("low_latency_audio"),
            AUDIO_BUFFER_MS = key("audio_buffer_ms"), MUTE_IN_BACKGROUND = key("mute_in_background"),
            VIBRATION_ENABLED = key("vibration_enabled"), VIBRATION_STRENGTH = key("vibration_strength"),
            SHOW_NOTIFICATIONS = key("show_notifications"), SHOW_FPS = key("show_fps"),
            PLAYER_COUNT = key("player_count"), SCALING_MODE = key("scaling_mode"), SCREEN_ZOOM = key("screen_zoom"),
            ENABLED_BUTTONS_MASK = key("enabled_buttons_mask"), KEEP_ASPECT_RATIO = key("keep_aspect_ratio"),
            INTEGER_SCALING = key("integer_scaling"), BILINEAR_FILTER = key("bilinear_filter"),
            SHOW_OVERLAY = key("show_overlay"), SCANLINES = key("scanlines"),
            AUTO_LOAD_STATE = key("auto_load_state"), AUTO_SAVE_STATE = key("auto_save_state"),
            SKIP_BIOS = key("skip_bios"), CHEATS_ENABLED = key("cheats_enabled"),
            DEBUG_LOGGING = key("debug_logging"), BIOS_DIRECTORY = key("bios_directory"),
            ONBOARDING_DONE = key("onboarding_done"), CONTROLS_SCALE = key("controls_scale"),
            CONTROLS_OPACITY = key("controls_opacity"), CONTROLS_VISIBLE = key("controls_visible"),
            CONTROLS_HAPTICS = key("controls_haptics"), HIDDEN_CONTROLS = key("hidden_controls"),
            CUSTOM_DPAD_SCALE_ENABLED = key("custom_dpad_scale_enabled"), DPAD_SCALE = key("dpad_scale"),
            CUSTOM_BUTTON_SCALE_ENABLED = key("custom_button_scale_enabled"), BUTTON_SCALE = key("button_scale"),
            ANALOG_ENABLED = key("analog_enabled"), ANALOG_MODE = key("analog_mode"),
            ANALOG_DEADZONE = key("analog_deadzone"), ANALOG_CURVE = key("analog_curve"),
            ANALOG_SIDE = key("analog_side"), ANALOG_STYLE = key("analog_style"),
            ANALOG_HAPTICS = key("analog_haptics"), GYRO_MODE = key("gyro_mode"), GYRO_AXIS = key("gyro_axis"),
            GYRO_SENSITIVITY = key("gyro_sensitivity"), GYRO_TILT_ANGLE = key("gyro_tilt_angle"),
            GYRO_INVERT_X = key("gyro_invert_x"), GYRO_INVERT_Y = key("gyro_invert_y"),
            LAYOUT_SCALE_X = key("layout_scale_x"), LAYOUT_SCALE_Y = key("layout_scale_y"),
            LAYOUT_MIRRORED = key("layout_mirrored"), LAYOUT_LOCKED = key("layout_locked"),
            LAYOUT_SNAP_TO_GRID = key("layout_snap_to_grid"), LAYOUT_SHOW_GUIDES = key("layout_show_guides"),
            SHOW_MENU_BUTTON = key("show_menu_button"), SHOW_FAST_FORWARD_BUTTON = key("show_fast_forward_button"),
            TURBO_RATE = key("turbo_rate"), REPEAT_DELAY = key("repeat_delay"),
            REPEAT_INTERVAL = key("repeat_interval"), TURBO_ENABLED = key("turbo_enabled"),
            TURBO_TOGGLE = key("turbo_toggle"), FADE_CONTROLS = key("fade_controls"), FADE_DELAY = key("fade_delay"),
            CONTROLLER_MAPPINGS = key("controller_mappings"), HOTKEY_MAPPINGS = key("hotkey_mappings"),
            AXIS_MAPPINGS = key("axis_mappings"), DISABLED_INPUTS = key("disabled_inputs"),
            CONTROLLER_AUTO_DETECT = key("controller_auto_detect"), PAUSE_ON_FOCUS_LOSS = key("pause_on_focus_loss"),
            CONTROLLER_RUMBLE = key("controller_rumble"), EMULATION_SPEED = key("emulation_speed"),
            REGION = key("region"), NTSC_FRAME_RATE = key("ntsc_frame_rate"), PAL_FRAME_RATE = key("pal_frame_rate"),
            SHOW_FILE_EXTENSIONS = key("show_file_extensions"), GROUP_BY_SYSTEM = key("group_by_system"),
            SHOW_FAVORITES_ONLY = key("show_favorites_only"), LAST_PLAYED_GAME = key("last_played_game"),
            AUTO_SCREENSHOT = key("auto_screenshot"), SAVE_SLOT = key("save_slot"), DPAD_OFFSET = key("dpad_offset"),
            ANALOG_OFFSET = key("analog_offset"), CENTER_BUTTONS_OFFSET = key("center_buttons_offset"),
            SHOULDER_BUTTONS_OFFSET = key("shoulder_buttons_offset"),
            ACTION_BUTTONS_OFFSET = key("action_buttons_offset"), MENU_BUTTON_OFFSET = key("menu_button_offset"),
            SYSTEM_BUTTONS_OFFSET = key("system_buttons_offset"), LAYOUT_SCALE = key("layout_scale"),
            LAYOUT_COMPACT = key("layout_compact"), BUTTON_SCALES = key("button_scales"),
            RECENT_GAMES = key("recent_games"), ROM_DIRECTORIES = key("rom_directories"),
            CUSTOM_THEMES = key("custom_themes"), APPEARANCE = key("appearance"), BRIGHTNESS = key("brightness"),
            SHADER_SETTINGS = key("shader_settings"), AUTO_SCAN = key("auto_scan"), LAUNCH_COUNT = key("launch_count");

    /** The settings screen's own settings (SettingsViewModel), read by no snapshot. */
    public static final PreferenceKey STICKY_BUTTONS = key("sticky_buttons");
    /**
     * These are declared and written like the keys above but, per the note on STICKY_BUTTONS, are
     * left to the settings screen.
     */
    public static final PreferenceKey TOUCH_HAPTICS_PRESET = key("touch_haptics_preset");
    public static final PreferenceKey GYRO_STICK_TARGET = key("gyro_stick_target");
    public static final PreferenceKey ARCADE_DEVICE_1 = key("arcade_device_1");
    public static final PreferenceKey ARCADE_DEVICE_2 = key("arcade_device_2");
    public static final PreferenceKey LIGHT_GUN_AIM_SOURCE = key("light_gun_aim_source");
    public static final PreferenceKey LIGHT_GUN_CURSOR_ENABLED = key("light_gun_cursor_enabled");
    public static final PreferenceKey INVERT_LEFT_STICK = key("invert_left_stick");
    public static final PreferenceKey INVERT_LEFT_STICK_HORIZONTAL = key("invert_left_stick_horizontal");
    public static final PreferenceKey INVERT_RIGHT_STICK = key("invert_right_stick");
    public static final PreferenceKey INVERT_RIGHT_STICK_HORIZONTAL = key("invert_right_stick_horizontal");

    /**
     * Builds a new PreferenceKey each time, so code that calls new PreferenceKey(name) directly,
     * as apply does, makes a separate object for the same name.
     */
    private static PreferenceKey key(String name) {
        return new PreferenceKey(name);
    }

    /** One store per file, as DataStore keeps one active instance per file: every repository sees every write. */
    private static final Map<File, PreferenceDataStore> STORES = new ConcurrentHashMap<>();

    /**
     * Shared by every repository whose context has the same files directory, so a write through
     * one instance reaches the others.
     */
    private final PreferenceDataStore store;
    /** The stored preferences as a SettingsSnapshot (SettingsLoader job 25), new with every stored change. */
    public final Flow<Object> settings;

    protected PreferenceKeys(Context context) {
        // File equality compares paths, so the first call for a path creates its
        // PreferenceDataStore and later calls get that instance; ConcurrentHashMap runs the
        // creation atomically, once per path.
        store = STORES.computeIfAbsent(new File(context.getFilesDir(), "settings.preferences"), PreferenceDataStore::new);
        // The flow is cold: nothing is read until it is collected, and each collection subscribes
        // to store.data anew, wrapping the collector in a SettingsLoader that also receives this
        // repository.
        settings = (collector, continuation) ->
                store.data.collect(new SettingsLoader(collector, this, (byte) 25), continuation);
    }

    /** Stores value (Boolean, Integer, Float, String or Set of String; null removes it); every flow then emits. */
    public void set(PreferenceKey key, Object value) {
        store.put(key, value);
    }

    /** DataStore's edit: transform (suspend (MutablePreferences) -> Unit) changes a copy, which is then stored. */
    public void edit(Function2<Object, Object, Object> transform) {
        store.edit(transform);
    }

    @Override
    public void apply(Map<String, Object> settings) {
        settings.forEach((name, value) -> set(new PreferenceKey(name), value));
    }

    @Override
    public Object current() {
        // Returns the store's present value without suspending; SettingsRepository.load casts it
        // to Preferences.
        return store.data.getValue();
    }

    /** Stores whether onboarding is done, on the IO dispatcher. */
    public Object setOnboardingDone(boolean done, Continuation completion) {
        // When completion is a RepositoryContinuation whose label is negative, no write is made: a
        // failure held in its result is rethrown, otherwise Unit is returned.
        if (completion instanceof RepositoryContinuation && ((RepositoryContinuation) completion).label < 0) {
            ResultKt.throwOnFailure(((RepositoryContinuation) completion).result);
            return Unit.INSTANCE;
        }
        // The write is a lambda so that withContext can run it on the IO dispatcher; it captures
        // done and ignores its scope and continuation arguments.
        Function2<Object, Object, Object> write = (scope, continuation) -> {
            set(ONBOARDING_DONE, done);
            return Unit.INSTANCE;
        };
        // The value withContext returns, either Unit or the coroutine-suspended marker, goes
        // straight back to the caller; completion is wrapped in a new RepositoryContinuation for
        // the resume.
        return BuildersKt.withContext(Dispatchers.getIO(), write, new RepositoryContinuation(this, (ContinuationImpl) completion));
    }

    /** Recent games, newest last, one per line. */
    public static List<String> readRecentGames(Preferences prefs) {
        // The stored value must be a String or absent; any other stored type makes the cast throw
        // ClassCastException.
        return ItemListCodec.split((String) prefs.getValue(RECENT_GAMES), "\n");
    }

    public static List<String> readRomDirectories(Preferences prefs) {
        // Uses the same newline-separated format as the recent games.
        return ItemListCodec.split((String) prefs.getValue(ROM_DIRECTORIES), "\n");
    }

    public static int readAppearance(Preferences prefs) {
        // Absent gives 0; a stored value that is not an Integer makes intOr's cast throw.
        return intOr(prefs, APPEARANCE, 0);
    }

    public static CustomThemeLibrary readCustomThemeLibrary(Preferences prefs) {
        // CustomThemeLibrary.parse returns an empty library rather than null for absent or
        // unreadable text, so callers can read themes without a null check.
        return CustomThemeLibrary.parse((String) prefs.getValue(CUSTOM_THEMES));
    }

    public static int readBrightness(Preferences prefs) {
        // Absent gives 100, and the stored value is returned without clamping.
        return intOr(prefs, BRIGHTNESS, 100);
    }

    /** The shader preset's name; empty for none. */
    public static String readShaderSettings(Preferences prefs) {
        String value = (String) prefs.getValue(SHADER_SETTINGS);
        // Absent maps to the empty string, so callers compare against "" rather than null.
        return value != null ? value : "";
    }

    private static int intOr(Preferences prefs, PreferenceKey key, int fallback) {
        // The unchecked unbox relies on the key having only ever been written with an Integer.
        Integer value = (Integer) prefs.getValue(key);
        return value != null ? value : fallback;
    }

    public static boolean readAutoScan(Preferences prefs) {
        // True only for a stored Boolean.TRUE; an absent value, false, or a value of another type
        // all give false.
        return Boolean.TRUE.equals(prefs.getValue(AUTO_SCAN));
    }

    public static int readLaunchCount(Preferences prefs) {
        return intOr(prefs, LAUNCH_COUNT, 0);
    }

    /** Animation speed in percent, 0 (off) to 200; 100 when absent. */
    public static int normalizeAnimationSpeed(Integer value) {
        // Example: 250 becomes 200, -5 becomes 0, 150 stays 150, and null gives 100.
        return value != null ? RangesKt.coerceIn(value.intValue(), 0, 200) : 100;
    }

    /** Frames skipped between drawn frames, 0 to 3; 0 when absent. */
    public static int normalizeFrameSkip(Integer value) {
        // Example: 5 becomes 3, -1 becomes 0, and null gives 0.
        return value != null ? RangesKt.coerceIn(value.intValue(), 0, 3) : 0;
    }

    /** Fast-forward multiplier, 1 to 10; 2 when absent. */
    public static int normalizeFastForwardSpeed(Integer value) {
        // Example: 0 becomes 1, 16 becomes 10, and null gives 2.
        return value != null ? RangesKt.coerceIn(value.intValue(), 1, 10) : 2;
    }

    /** Emulation speed multiplier, 0.25 to 4; 1 when absent or not a number. */
    public static float normalizeSpeed(Float value) {
        // Example: 0.1 becomes 0.25, 10 becomes 4.0, and infinity becomes 4.0; only null and NaN
        // fall back to 1.0.
        return value != null && !value.isNaN() ? RangesKt.coerceIn(value.floatValue(), 0.25f, 4.0f) : 1.0f;
    }

    public static float frameRateOrDefault(float fallback, Float stored) {
        // Zero, negative and NaN values fail the greater-than test, so 0.0 with fallback 60.0
        // gives 60.0, while 50.0 is kept.
        return stored != null && stored > 0.0f ? stored : fallback;
    }

    /** Per player, button to key code: "player:button=code,...;player:...". */
    public static Map<Integer, Map<Integer, Integer>> parsePlayerMappings(String text) {
        // A LinkedHashMap keeps players in first-seen order; a repeated player replaces its
        // earlier map but keeps its place.
        Map<Integer, Map<Integer, Integer>> players = new LinkedHashMap<>();
        for (String entry : ItemListCodec.split(text, ";")) {
            int colon = entry.indexOf(':');
            // Example: "0:1=96,2=97;1:1=99" gives {0={1=96, 2=97}, 1={1=99}}; an entry with no
            // colon, or whose text before the colon is not an integer, is skipped.
            Integer player = colon < 0 ? null : StringsKt.toIntOrNull(entry.substring(0, colon));
            if (player != null) {
                // Everything after the first colon is read as "button=code" pairs by the axis
                // parser, so buttons and axes share one format.
                players.put(player, parseAxisMappings(entry.substring(colon + 1)));
            }
        }
        return players;
    }

    /** "axis=code,...". */
    public static Map<Integer, Integer> parseAxisMappings(String text) {
        Map<Integer, Integer> map = new LinkedHashMap<>();
        // Reuses the scale parser, which trims names and keeps only integer values, then drops any
        // pair whose name is not an integer: "1=96,x=5,2" gives {1=96}.
        parseButtonScales(text).forEach((name, value) -> {
            Integer axis = StringsKt.toIntOrNull(name);
            if (axis != null) {
                map.put(axis, value);
            }
        });
        return map;
    }

    /** "code,code,...". */
    public static Set<Integer> parseDisabledInputs(String text) {
        Set<Integer> codes = new LinkedHashSet<>();
        for (String entry : ItemListCodec.split(text, ",")) {
            // Non-integer entries are skipped and duplicates collapse to their first position:
            // "96,97,96,a" gives {96, 97}.
            Integer code = StringsKt.toIntOrNull(entry);
            if (code != null) {
                codes.add(code);
            }
        }
        return codes;
    }

    /** Button name to scale percent: "name=percent,...". */
    public static Map<String, Integer> parseButtonScales(String text) {
        Map<String, Integer> map = new LinkedHashMap<>();
        for (String entry : ItemListCodec.split(text, ",")) {
            int equals = entry.indexOf('=');
            // The split is at the first '=', so "a=b=1" reads the value "b=1", which is not an
            // integer, and the entry is skipped; an entry with no '=' is skipped too.
            Integer value = equals < 0 ? null : StringsKt.toIntOrNull(entry.substring(equals + 1).trim());
            if (value != null) {
                // A repeated name replaces the earlier value: "a=120,b,a=90" gives {a=90}.
                map.put(entry.substring(0, equals).trim(), value);
            }
        }
        return map;
    }

    /** An offset stored as "x,y"; fallback when absent or unreadable. */
    public static Pair parseOffset(String text, Pair fallback) {
        List<String> parts = ItemListCodec.split(text, ",");
        // Exactly two parts are required, so "0.5,0.25" gives (0.5, 0.25), while "1,2,3" or "a,1"
        // returns fallback.
        Float x = parts.size() == 2 ? StringsKt.toFloatOrNull(parts.get(0)) : null;
        Float y = parts.size() == 2 ? StringsKt.toFloatOrNull(parts.get(1)) : null;
        return x != null && y != null ? new Pair(x, y) : fallback;
    }
}
