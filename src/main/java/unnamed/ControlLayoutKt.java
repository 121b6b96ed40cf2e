/*
 * Places the built-in buttons, sticks and optional groups of a platform inside the inset area.
 * Each key of platform.keys goes to a cluster by kind: dpad keys around one centre, face buttons
 * in two rows, shoulders at the sides, start and select in a bottom row, and any other key in a
 * middle row. Every control is first clamped into the area at its unmoved spot, then its stored
 * offset is added and it is clamped again. The result collects the items, both sticks and the
 * groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

final class ControlLayoutKt {
    /**
     * Index i gives the unit step from the dpad centre for the i-th key of
     * TouchLayoutKt.DPAD_KEYS; y grows downward, so (0, -1) sits above the centre.
     */
    private static final float[] DPAD_X = {0, 0, -1, 1}, DPAD_Y = {-1, 1, 0, 0};

    /**
     * Lays out the platform's built-in controls in dp inside the area that the insets leave. Each
     * cluster is centred on its anchor (a share of the area) moved by its offset; sizes grow with
     * scale, gaps with spacing, and every control is kept inside the area. stateMap holds the
     * stored offsets (PackedOffset, dp) by control or slot key, and the switches "dpad_group",
     * "linked_group" and "left_stick_dpad"/"right_stick_dpad" (Boolean). Groups are made only when
     * groups is true.
     */
    static LayoutResult layout(float width, float height, ScreenDensity density, float scale, float spacing,
            Pair dpadOffset, Pair actionsOffset, Pair leftStickOffset, Pair rightStickOffset, Pair startSelectOffset,
            Pair shoulderOffset, Pair centerOffset, Map stateMap, float insetLeft, float insetRight, float insetTop,
            float insetBottom, boolean groups, Platform platform) {
        // Left, top, right and bottom edges of the usable area.
        float[] area = {insetLeft, insetTop, width - insetRight, height - insetBottom};
        LayoutResult result = new LayoutResult();
        // pitch is the centre spacing per button size: spacing 0 gives 1, so buttons touch, and
        // spacing 1 gives 1.2.
        float pitch = 1 + 0.2F * spacing, button = 56 * scale, dpadButton = 48 * scale;
        float[] dpad = anchor(area, 0.18F, 0.6F, dpadOffset, 1);
        List<String> faces = new ArrayList<>(), system = new ArrayList<>(), centre = new ArrayList<>();
        for (String key : platform.keys) {
            int direction = TouchLayoutKt.DPAD_KEYS.indexOf(key);
            if (direction >= 0) {
                // With dpadButton 48 and pitch 1.2, each dpad button's centre lies 57.6 dp from
                // the dpad centre.
                add(result, area, stateMap, platform, key, dpadButton, dpadButton, dpad[0] + DPAD_X[direction] * dpadButton * pitch,
                        dpad[1] + DPAD_Y[direction] * dpadButton * pitch);
            } else if (TouchLayoutKt.ACTION_KEYS.contains(key)) {
                faces.add(key);
            } else if (key.equals("l1") || key.equals("r1")) {
                boolean left = key.equals("l1");
                // Direction -1 for r1 mirrors the horizontal offset, so one offset moves both
                // shoulders inward or outward together.
                float[] at = anchor(area, left ? 0.1F : 0.9F, 0.5F, shoulderOffset, left ? 1 : -1);
                add(result, area, stateMap, platform, key, 64 * scale, 36 * scale, at[0], at[1]);
            } else if (key.equals("start") || key.equals("select")) {
                system.add(key);
            } else {
                centre.add(key);
            }
        }
        float[] actions = anchor(area, 0.72F, 0.5F, actionsOffset, 1);
        // Rounding up splits the faces over two rows; 4 faces give 2 columns, and 3 faces also
        // give 2 columns with one face in the second row.
        int columns = (faces.size() + 1) / 2;
        for (int i = 0; i < faces.size(); i++) {
            // Columns are centred on the anchor and row 0 or 1 sits half a pitch above or below
            // it; with 4 faces, button 56 and pitch 1, face 3 lands 28 dp right and 28 dp below.
            add(result, area, stateMap, platform, faces.get(i), button, button,
                    actions[0] + (i % columns - (columns - 1) / 2F) * button * pitch, actions[1] + (i / columns - 0.5F) * button * pitch);
        }
        row(result, area, stateMap, platform, system, anchor(area, 0.5F, 0.85F, startSelectOffset, 1), 56 * scale, 28 * scale, pitch);
        row(result, area, stateMap, platform, centre, anchor(area, 0.5F, 0.5F, centerOffset, 1), 56 * scale, 28 * scale, pitch);
        // Sticks are made only when the platform flags ask for them, so either may stay null.
        float stick = 112 * scale;
        if ((platform.flags & Platform.LEFT_STICK) != 0) {
            result.leftStick = stick(area, stateMap, "left_stick", anchor(area, 0.38F, 0.9F, leftStickOffset, 1), stick);
        }
        if ((platform.flags & Platform.RIGHT_STICK) != 0) {
            result.rightStick = stick(area, stateMap, "right_stick", anchor(area, 0.62F, 0.6F, rightStickOffset, 1), stick);
        }
        if (groups) {
            // The group square spans three dpad buttons and two gaps; at scale 1 and spacing 1
            // that is 48 × 3.4 = 163.2 dp.
            float size = dpadButton * (1 + 2 * pitch);
            // The group is enabled only when stateMap holds Boolean.TRUE, and the whole stateMap
            // serves as its slot offsets.
            result.dpadGroup = new ControlGroup(Boolean.TRUE.equals(stateMap.get("dpad_group")), "dpad_group", null,
                    clamp(dpad[0] - size / 2, area[0], area[2] - size), clamp(dpad[1] - size / 2, area[1], area[3] - size), size,
                    stateMap, 0);
            // The linked group copies the left stick's square; without a left stick there is none.
            ControlEntry linked = result.leftStick;
            if (linked != null) {
                result.linkedGroup = new ControlGroup(Boolean.TRUE.equals(stateMap.get("linked_group")), "linked_group", linked.key,
                        linked.x, linked.y, linked.size, stateMap, 1);
            }
        }
        return result;
    }

    /**
     * When max is below min, as for a control wider than the area, min wins and the control sits
     * at the left or top edge.
     */
    static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /**
     * The anchor is a share of the area plus the offset; direction flips only the x part.
     */
    private static float[] anchor(float[] area, float x, float y, Pair offset, int direction) {
        return new float[]{area[0] + (area[2] - area[0]) * x + direction * (Float) offset.getFirst(), area[1] + (area[3] - area[1]) * y + (Float) offset.getSecond()};
    }

    private static long stored(Map stateMap, String key) {
        Object offset = stateMap.get(key);
        return offset instanceof PackedOffset ? ((PackedOffset) offset).packed : 0;
    }

    private static void row(LayoutResult result, float[] area, Map stateMap, Platform platform, List<String> keys, float[] at,
            float width, float height, float pitch) {
        for (int i = 0; i < keys.size(); i++) {
            // Keys are centred on the anchor; two keys 56 wide at pitch 1 sit 28 dp left and right
            // of it.
            add(result, area, stateMap, platform, keys.get(i), width, height, at[0] + (i - (keys.size() - 1) / 2F) * width * pitch, at[1]);
        }
    }

    private static void add(LayoutResult result, float[] area, Map stateMap, Platform platform, String key, float width,
            float height, float centreX, float centreY) {
        // The unmoved top-left corner from the centre, clamped so the whole control fits in the
        // area.
        float x = clamp(centreX - width / 2, area[0], area[2] - width), y = clamp(centreY - height / 2, area[1], area[3] - height);
        long moved = stored(stateMap, key);
        // The key code is the key's index in platform.keys, and the label is the key in upper
        // case.
        result.items.add(new ControlItem(key, platform.keys.indexOf(key), width, height, x, y,
                clamp(x + PackedOffset.getX(moved), area[0], area[2] - width), clamp(y + PackedOffset.getY(moved), area[1], area[3] - height),
                null, 0, false, key.toUpperCase(Locale.ROOT), new PackedOffset(moved)));
    }

    private static ControlEntry stick(float[] area, Map stateMap, String key, float[] at, float size) {
        long moved = stored(stateMap, key);
        // Unlike a button, a stick adds its offset before its only clamp and keeps no unmoved
        // position.
        return new ControlEntry(key, clamp(at[0] - size / 2 + PackedOffset.getX(moved), area[0], area[2] - size),
                clamp(at[1] - size / 2 + PackedOffset.getY(moved), area[1], area[3] - size), size,
                Boolean.TRUE.equals(stateMap.get(key + "_dpad")));
    }
}
