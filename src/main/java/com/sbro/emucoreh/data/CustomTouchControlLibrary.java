package com.sbro.emucoreh.data;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The player's custom on-screen controls, stored as JSON ({"controls": [...]}). */
public final class CustomTouchControlLibrary {
    public static final CustomTouchControlLibrary DEFAULT = new CustomTouchControlLibrary(List.of());
    public static final Companion Companion = new Companion();

    public final List<CustomTouchControl> controls;

    public CustomTouchControlLibrary(List<CustomTouchControl> controls) {
        this.controls = controls;
    }

    public static final class Companion {
    }

    /** The library that encode wrote; null when text is absent or unreadable. */
    public static CustomTouchControlLibrary parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            JSONArray array = new JSONObject(text).getJSONArray("controls");
            List<CustomTouchControl> controls = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject c = array.getJSONObject(i);
                controls.add(new CustomTouchControl(c.getString("id"), (float) c.getDouble("width"),
                        (float) c.getDouble("height"), (float) c.getDouble("x"), (float) c.getDouble("y"),
                        (float) c.getDouble("rotation"), c.getInt("scale"), c.getBoolean("defaultStyle")));
            }
            return new CustomTouchControlLibrary(controls);
        } catch (JSONException e) {
            return null;
        }
    }

    /** A copy that later changes to this library's list don't reach. */
    public CustomTouchControlLibrary snapshot() {
        return new CustomTouchControlLibrary(List.copyOf(controls));
    }

    public String encode() {
        try {
            JSONArray array = new JSONArray();
            for (CustomTouchControl c : controls) {
                array.put(new JSONObject().put("id", c.id).put("width", c.width).put("height", c.height)
                        .put("x", c.xFraction).put("y", c.yFraction).put("rotation", c.rotation)
                        .put("scale", c.scalePercent).put("defaultStyle", c.defaultStyle));
            }
            return new JSONObject().put("controls", array).toString();
        } catch (JSONException e) {
            throw new IllegalArgumentException("Control values must be finite", e);
        }
    }
}
