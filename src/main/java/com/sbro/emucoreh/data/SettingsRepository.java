package com.sbro.emucoreh.data;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.AppTheme;
import unnamed.DriverChoice;
import unnamed.DriverSource;
import unnamed.FrameSkipMode;
import unnamed.LayoutMode;
import unnamed.Pair;
import unnamed.PreferenceEditor;
import unnamed.PreferenceKey;
import unnamed.RendererBackend;
import unnamed.ScalingMode;
import unnamed.ScreenInsets;
import unnamed.SuspendStepLambda;
import unnamed.TouchControlOverride;
import unnamed.UpscaleMode;
import unnamed.VibrationMode;
import unnamed.VsyncMode;
import unnamed.Preferences;

/**
 * The app's settings store (see PreferenceKeys, its other name). Opening it brings a stored touch layout up to version
 * 18; its setters edit the store through SuspendStepLambda.
 */
public class SettingsRepository extends PreferenceKeys {
    public static final PreferenceKey
            TOUCH_LAYOUT_VERSION = new PreferenceKey("touch_layout_version"),
            LEFT_CLUSTER_OFFSET = new PreferenceKey("left_cluster_offset"),
            RIGHT_CLUSTER_OFFSET = new PreferenceKey("right_cluster_offset"),
            LEFT_STICK_OFFSET = new PreferenceKey("left_stick_offset"),
            RIGHT_STICK_OFFSET = new PreferenceKey("right_stick_offset"),
            LEFT_SHOULDER_OFFSET = new PreferenceKey("left_shoulder_offset"),
            RIGHT_SHOULDER_OFFSET = new PreferenceKey("right_shoulder_offset"),
            FACE_BUTTONS_OFFSET = new PreferenceKey("face_buttons_offset"),
            TOUCH_CONTROL_OVERRIDES = new PreferenceKey("touch_control_overrides"),
            SCREEN_INSET_LEFT = new PreferenceKey("screen_inset_left"),
            SCREEN_INSET_TOP = new PreferenceKey("screen_inset_top"),
            SCREEN_INSET_RIGHT = new PreferenceKey("screen_inset_right"),
            SCREEN_INSET_BOTTOM = new PreferenceKey("screen_inset_bottom"),
            RENDERER_BACKEND = new PreferenceKey("renderer_backend"),
            RENDERER_REVISION = new PreferenceKey("renderer_revision"),
            LAYOUT_MODE = new PreferenceKey("layout_mode"),
            DRIVER_CHOICE = new PreferenceKey("driver_choice"),
            DRIVER_SOURCE = new PreferenceKey("driver_source"),
            DRIVER_REVISION = new PreferenceKey("driver_revision"),
            VSYNC_MODE = new PreferenceKey("vsync_mode"),
            VIBRATION_MODE = new PreferenceKey("vibration_mode"),
            UPSCALE_MODE = new PreferenceKey("upscale_mode"),
            PRO_UNLOCKED = new PreferenceKey("pro_unlocked"),
            // The same keys as PreferenceKeys' under the names SuspendStepLambda uses.
            TOUCH_CONTROLS_SCALE = CONTROLS_SCALE, TOUCH_CONTROLS_OPACITY = CONTROLS_OPACITY,
            TOUCH_CONTROLS_HAPTICS = CONTROLS_HAPTICS, TOUCH_CONTROLS_VISIBLE = CONTROLS_VISIBLE,
            TOUCH_CONTROLS_HIDDEN = HIDDEN_CONTROLS, CUSTOM_TOUCH_CONTROLS = TOUCH_CONTROL_LIBRARY,
            SELECTED_ENTRIES = SELECTED_ITEMS, ORDERED_ENTRIES = ITEM_ORDER, FRAME_SKIP_MODE = FRAME_SKIP,
            THEME = THEME_MODE;

    public SettingsRepository(Context context) {
        super(context);
        edit(new SuspendStepLambda(this, null, (byte) 1));
    }

    public void setScalingMode(ScalingMode mode) {
        edit(new SuspendStepLambda(mode, null, (byte) 2));
    }

    public void saveCustomTouchControls(CustomTouchControlLibrary library) {
        edit(new SuspendStepLambda(library, null, (byte) 3));
    }

    public void setScreenInsets(ScreenInsets insets) {
        edit(new SuspendStepLambda(insets, null, (byte) 4));
    }

    public void setFrameSkipMode(FrameSkipMode mode) {
        edit(new SuspendStepLambda(mode, null, (byte) 5));
    }

    /** Also counts up the renderer revision. */
    public void setRendererBackend(RendererBackend backend) {
        edit(new SuspendStepLambda(backend, null, (byte) 6));
    }

    public void setLayoutMode(LayoutMode mode) {
        edit(new SuspendStepLambda(mode, null, (byte) 7));
    }

    public void setSelectedEntries(ArrayList<?> entries) {
        edit(new SuspendStepLambda(entries, null, (byte) 8));
    }

    public void setEntryOrder(List<?> entries) {
        edit(new SuspendStepLambda(entries, null, (byte) 9));
    }

    /** Also sets the driver source to BUILT_IN and counts up the driver revision. */
    public void setDriverChoice(DriverChoice choice) {
        edit(new SuspendStepLambda(choice, null, (byte) 10));
    }

    /** Also counts up the driver revision. */
    public void setDriverSource(DriverSource source) {
        edit(new SuspendStepLambda(source, null, (byte) 11));
    }

    /** PRO and CUSTOM are stored only while PRO_UNLOCKED is true. */
    public void setTheme(AppTheme theme) {
        edit(new SuspendStepLambda(theme, null, (byte) 12));
    }

    public void setVsyncMode(VsyncMode mode) {
        edit(new SuspendStepLambda(mode, null, (byte) 13));
    }

    public void setVibrationMode(VibrationMode mode) {
        edit(new SuspendStepLambda(mode, null, (byte) 14));
    }

    public void setUpscaleMode(UpscaleMode mode) {
        edit(new SuspendStepLambda(mode, null, (byte) 15));
    }

    /** Stores imported settings; the premium unlock is never taken from an import, and PRO (3) and CUSTOM (4) themes are stored only while unlocked, as in setTheme. */
    @Override
    public void apply(Map<String, Object> settings) {
        Map<String, Object> allowed = new HashMap<>(settings);
        allowed.remove(PRO_UNLOCKED.name);
        if (Arrays.asList(3, 4).contains(allowed.get(THEME.name)) && !Boolean.TRUE.equals(load(PRO_UNLOCKED.name))) {
            allowed.remove(THEME.name);
        }
        super.apply(allowed);
    }

    /** The value stored under a preference name; null when there is none. */
    public Object load(String name) {
        return ((Preferences) current()).getValue(new PreferenceKey(name));
    }

    public static Pair parseOffset(String text, Pair fallback) {
        kotlin.Pair offset = parseOffset(text, (kotlin.Pair) null);
        return offset == null ? fallback : new Pair(offset.getFirst(), offset.getSecond());
    }

    /** The "x,y" that parseOffset reads. */
    public static String encodeOffset(float x, float y) {
        return x + "," + y;
    }

    /** Overrides by control name, kept as JSON ({"name": {"x": .., "y": .., "size": .., ...}}); unreadable ones are left out. */
    public static Map<String, TouchControlOverride> parseControlOverrides(String text) {
        Map<String, TouchControlOverride> overrides = new LinkedHashMap<>();
        JSONObject all;
        try {
            all = new JSONObject(text != null ? text : "{}");
        } catch (JSONException e) {
            return overrides;
        }
        for (Iterator<String> names = all.keys(); names.hasNext(); ) {
            String name = names.next();
            try {
                JSONObject o = all.getJSONObject(name);
                overrides.put(name, new TouchControlOverride(new Pair((float) o.getDouble("x"), (float) o.getDouble("y")),
                        o.getInt("size"), o.getInt("scale"), o.getInt("rotation"), o.getBoolean("enabled"),
                        o.getBoolean("locked"), o.opt("label")));
            } catch (JSONException e) {
                // an unreadable override is left out
            }
        }
        return overrides;
    }

    /** The JSON parseControlOverrides reads; null when an offset is not a finite number. */
    public static String encodeControlOverrides(Map<String, TouchControlOverride> overrides) {
        try {
            JSONObject all = new JSONObject();
            for (Map.Entry<String, TouchControlOverride> entry : overrides.entrySet()) {
                TouchControlOverride o = entry.getValue();
                all.put(entry.getKey(), new JSONObject().put("x", o.offset.first).put("y", o.offset.second)
                        .put("size", o.size).put("scale", o.scale).put("rotation", o.rotation).put("enabled", o.enabled)
                        .put("locked", o.locked).put("label", o.label));
            }
            return all.toString();
        } catch (JSONException e) {
            return null;
        }
    }

    /** Drops cluster offsets that don't read as "x,y", and an override map that holds none. */
    public static void normalizeTouchLayout(PreferenceEditor prefs) {
        for (PreferenceKey key : new PreferenceKey[] {LEFT_CLUSTER_OFFSET, RIGHT_CLUSTER_OFFSET, CENTER_BUTTONS_OFFSET}) {
            if (parseOffset((String) prefs.get(key), (kotlin.Pair) null) == null) {
                prefs.remove(key);
            }
        }
        if (parseControlOverrides((String) prefs.get(TOUCH_CONTROL_OVERRIDES)).isEmpty()) {
            prefs.remove(TOUCH_CONTROL_OVERRIDES);
        }
    }
}
