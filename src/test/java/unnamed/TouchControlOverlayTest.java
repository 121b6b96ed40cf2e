/*
 * Robolectric tests that render the touch-control overlay into a FrameLayout through UiComposer
 * and check the resulting views' labels, bounds, sizes, selection and rotation, plus the callbacks
 * fired by clicks and drags. compose wires every overlay callback into this instance's lists and
 * maps, so each test reads what was reported after acting on the views. Drag tests recompose with
 * the recorded offsets and fractions as new input and compare view positions before and after.
 * JUnit builds a fresh instance per test method, so the recorders always start empty.
 */
package unnamed;

import static com.sbro.emucoreh.data.PreferenceKeys.BUTTON_SCALES;
import static com.sbro.emucoreh.data.PreferenceKeys.CONTROLS_SCALE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static unnamed.ShellTest.labelled;
import static unnamed.ShellTest.texts;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sbro.emucoreh.data.CustomTouchControl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TouchControlOverlayTest {
    /**
     * Each list collects, in call order, the argument of one overlay callback: the first three
     * press callbacks and the group-label click.
     */
    final List<Object> pressed = new ArrayList<>(), dpadPressed = new ArrayList<>(), actionPressed = new ArrayList<>(),
            labelClicks = new ArrayList<>();
    /**
     * Drag offsets keyed by control key; a later compose takes this map as its state, so a drag
     * can be checked by recomposing.
     */
    final Map<String, Object> moved = new HashMap<>();
    /**
     * New x and y fractions reported for a dragged custom control, read back to build the moved
     * control.
     */
    final Map<CustomTouchControl, float[]> placed = new HashMap<>();

    /**
     * Builds TouchLayoutSettings from alternating preference keys and values through
     * SettingsLoaderTest's loader; the cast throws if that loader returns another type.
     */
    static TouchLayoutSettings touch(Object... keysAndValues) throws Exception {
        return (TouchLayoutSettings) SettingsLoaderTest.load(27, SettingsLoaderTest.prefs(keysAndValues));
    }

    /** The overlay in an 800 x 400 dp box with insets 20 left, 30 right, 10 top, 40 bottom. */
    FrameLayout compose(Platform platform, TouchLayoutSettings touch, Map<String, Object> state, String layoutKey,
            List<CustomTouchControl> controls, boolean showOverlay) {
        Context context = RuntimeEnvironment.getApplication();
        // Positional arguments: the three press recorders, the overlay flag, density and layout
        // settings, the state map, the four insets, then callbacks that return null or record into
        // moved, labelClicks and placed; the casts assume the overlay passes a String key and
        // Float coordinates.
        TouchControlOverlay overlay = new TouchControlOverlay(pressed::add, dpadPressed::add, actionPressed::add, showOverlay,
                new ScreenDensity(context.getResources().getDisplayMetrics().density), new LayoutSettings(platform, touch),
                state, 20, 30, 10, 40, (key, bounds) -> null, key -> null, layoutKey, null, controls, edited -> null, false,
                (key, offset) -> moved.put((String) key, offset), labelClicks::add, false,
                (control, x, y) -> placed.put((CustomTouchControl) control, new float[]{(Float) x, (Float) y}));
        FrameLayout root = new FrameLayout(context);
        // The 800 x 400 constraints are the box that every bounds check below measures against.
        new UiComposer(root).setContent((composer, changed) -> overlay.invoke(new ConstraintsScope(800, 400), composer, 0));
        return root;
    }

    /**
     * Reads the layout-param width as set, not a measured size, so it needs no layout pass.
     */
    static float width(View view) {
        return view.getLayoutParams().width;
    }

    /**
     * Translation plus half the height gives the vertical centre, used to show that resizing keeps
     * a stick centred.
     */
    static float centreY(View view) {
        return view.getTranslationY() + view.getLayoutParams().height / 2F;
    }

    /** Touches view down, moves it by dx, dy px (unless both are 0) and lifts. */
    static void gesture(View view, float dx, float dy) {
        // Event times 0, 1 and 2 keep down, move and up in order; the fixed start (10, 10) means
        // dx and dy alone set the displacement.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0));
        // With no displacement no move event is sent, so the gesture is a plain tap.
        if (dx != 0 || dy != 0) {
            view.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, 10 + dx, 10 + dy, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(0, 2, MotionEvent.ACTION_UP, 10 + dx, 10 + dy, 0));
    }

    static void assertMoved(View before, View after, float dx, float dy) {
        // Half a pixel of tolerance absorbs rounding of offsets and fractions.
        assertEquals(before.getTranslationX() + dx, after.getTranslationX(), 0.5);
        assertEquals(before.getTranslationY() + dy, after.getTranslationY(), 0.5);
    }

    @Test
    public void builtInControlsShowOnceInsideTheScreenAndGrowWithScale() throws Exception {
        // Every key of the platform must appear exactly once, and each text view must lie wholly
        // inside 800 x 400.
        FrameLayout root = compose(Platform.MODEL_3, touch(), Map.of(), null, List.of(), false);
        List<String> texts = texts(root);
        for (String key : Platform.MODEL_3.keys) {
            assertEquals(key, 1, Collections.frequency(texts, key));
        }
        assertTrue(texts.containsAll(List.of("left_stick", "right_stick", "group_dpad", "group_actions")));
        for (TextView view : ShellTest.textViews(root, new ArrayList<>())) {
            assertTrue(view.getTranslationX() >= 0 && view.getTranslationX() + width(view) <= 800);
            assertTrue(view.getTranslationY() >= 0 && view.getTranslationY() + view.getLayoutParams().height <= 400);
        }
        View larger = labelled(compose(Platform.MODEL_3, touch(CONTROLS_SCALE, 150), Map.of(), null, List.of(), false), "a");
        // A controls scale of 150 must widen button a by 1.5 times, within 1 px.
        assertEquals(width(labelled(root, "a")) * 1.5F, width(larger), 1);
    }

    @Test
    public void dpadButtonsLeaveForSticksAndGroupsAndFaceButtonsJoinTheActionGroup() throws Exception {
        assertTrue(texts(compose(Platform.DREAMCAST, touch(), Map.of(), null, List.of(), false)).contains("dpad_up"));
        // Dreamcast shows dpad_up by default; dpad_group keeps exactly one dpad_up, as a slot of
        // the group, while left_stick_dpad or linked_group remove it, hence the expected 1 or 0.
        for (String switched : new String[]{"left_stick_dpad", "dpad_group", "linked_group"}) {
            List<String> texts = texts(compose(Platform.DREAMCAST, touch(), Map.of(switched, true), null, List.of(), false));
            assertEquals(switched, switched.equals("dpad_group") ? 1 : 0, Collections.frequency(texts, "dpad_up"));
        }
        // The layout key marks only the matching group view as selected.
        FrameLayout root = compose(Platform.SATURN, touch(), Map.of(), "group_dpad", List.of(), false);
        assertTrue(labelled(root, "group_dpad").isSelected());
        assertFalse(labelled(root, "group_actions").isSelected());
        root = compose(Platform.DREAMCAST, touch(), Map.of(), "group_actions", List.of(), false);
        assertFalse(labelled(root, "group_dpad").isSelected());
        View l1 = labelled(root, "l1");
        // The action group must start below the bottom edge of l1.
        assertTrue(labelled(root, "group_actions").getTranslationY() > l1.getTranslationY() + l1.getLayoutParams().height);
    }

    @Test
    public void dpadGroupDrawsItsSlotsAndAResizedStickKeepsItsCentre() throws Exception {
        FrameLayout root = compose(Platform.DREAMCAST, touch(), Map.of("dpad_group", true), null, List.of(), false);
        for (String key : TouchLayoutKt.DPAD_KEYS) {
            // Each dpad slot must be 0.36 of the group's width, within 1 px.
            assertEquals(width(labelled(root, "dpad_group")) * 0.36F, width(labelled(root, key)), 1);
        }
        View stick = labelled(root, "left_stick");
        // BUTTON_SCALES scales only left_stick, to 1.5 times its width, while its vertical centre
        // stays put.
        View resized = labelled(compose(Platform.DREAMCAST, touch(BUTTON_SCALES, "left_stick=150"), Map.of(), null,
                List.of(), false), "left_stick");
        assertEquals(width(stick) * 1.5F, width(resized), 1);
        assertEquals(centreY(stick), centreY(resized), 1);
    }

    @Test
    public void customControlsArePlacedByFractionsClampedWithTheirScale() throws Exception {
        // With x fraction 1.2 the view is clamped so its right edge meets the right inset: 800 -
        // 30 - 130 = 640; y 0.5 centres it in the free height: 10 + (400 - 10 - 40 - 65) * 0.5 =
        // 152.5; the rotation comes out 0.
        CustomTouchControl control = new CustomTouchControl("turbo", 100, 50, 1.2F, 0.5F, 30, 80, true);
        View view = labelled(compose(Platform.SATURN, touch(), Map.of(), null, List.of(control), false), "custom_turbo");
        assertEquals(130, width(view), 0);
        assertEquals(800 - 30 - 130, view.getTranslationX(), 0.5);
        assertEquals(10 + (400 - 10 - 40 - 65) * 0.5F, view.getTranslationY(), 0.5);
        assertEquals(0, view.getRotation(), 0);
        control = new CustomTouchControl("turbo", 100, 50, 0.5F, 0.5F, 30, 80, false);
        // Changing x to 0.5 and the last flag to false brings back the rotation of 30.
        assertEquals(30, labelled(compose(Platform.SATURN, touch(), Map.of(), null, List.of(control), false), "custom_turbo").getRotation(), 0);
        control = new CustomTouchControl("turbo", 100, 50, 0.5F, 0.5F, 30, 80, false);
        view = labelled(compose(Platform.DREAMCAST, touch(), Map.of(), null, List.of(control), false), "custom_turbo");
        // On Dreamcast placement uses the unscaled width 100: 20 + (800 - 20 - 30 - 100) * 0.5 =
        // 345, and the 80 shows as scaleX 0.8.
        assertEquals(20 + (800 - 20 - 30 - 100) * 0.5F, view.getTranslationX(), 0.5);
        assertEquals(0.8F, view.getScaleX(), 0);
        assertEquals(30, view.getRotation(), 0);
    }

    @Test
    public void pressesReportBuiltInKeysToPressAndCustomControlsToAction() throws Exception {
        CustomTouchControl control = new CustomTouchControl("turbo", 100, 50, 0, 0, 0, 100, false);
        FrameLayout root = compose(Platform.MODEL_3, touch(), Map.of(), null, List.of(control), false);
        // Clicks go in this order, so the lists below must keep it.
        for (String key : List.of("a", "coin", "right_stick", "custom_turbo")) {
            labelled(root, key).performClick();
        }
        assertEquals(List.of("a", "coin", "right_stick", "custom_turbo"), pressed);
        // Built-in controls reach the second callback by key; the custom one reaches the third by
        // its id, without the custom_ prefix.
        assertEquals(List.of("a", "coin", "right_stick"), dpadPressed);
        assertEquals(List.of("turbo"), actionPressed);
    }

    @Test
    public void showOverlayAddsTheFullSizeClickLayerBehindTheControls() throws Exception {
        // With the overlay flag on, child 0 is a clickable match-parent layer drawn under the
        // controls; clicking it must report no press.
        View layer = compose(Platform.DREAMCAST, touch(), Map.of(), null, List.of(), true).getChildAt(0);
        assertFalse(layer instanceof TextView);
        assertTrue(layer.isClickable());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layer.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, layer.getLayoutParams().height);
        layer.performClick();
        assertTrue(pressed.isEmpty());
        assertTrue(compose(Platform.DREAMCAST, touch(), Map.of(), null, List.of(), false).getChildAt(0) instanceof TextView);
    }

    @Test
    public void draggingMovesBuiltInAndCustomControlsAndAGroupedButtonItsGroup() throws Exception {
        CustomTouchControl turbo = new CustomTouchControl("turbo", 100, 50, 0.2F, 0.2F, 0, 100, false);
        FrameLayout root = compose(Platform.DREAMCAST, touch(), Map.of(), null, List.of(turbo), false);
        View start = labelled(root, "start"), custom = labelled(root, "custom_turbo");
        // Drags of a built-in button and a custom control, in opposite directions, must each
        // report a move, not a press.
        gesture(start, -120, -40);
        gesture(custom, 120, 40);
        // Null if the custom drag reported no placement, and then the next line throws.
        float[] at = placed.get(turbo);
        // Recomposing with the recorded offsets and fractions must move both views by exactly the
        // drag distances.
        FrameLayout next = compose(Platform.DREAMCAST, touch(), moved, null,
                List.of(new CustomTouchControl("turbo", 100, 50, at[0], at[1], 0, 100, false)), false);
        assertMoved(start, labelled(next, "start"), -120, -40);
        assertMoved(custom, labelled(next, "custom_turbo"), 120, 40);
        assertTrue(pressed.isEmpty());

        // Cleared so that the key set checked below holds only the Saturn drag.
        moved.clear();
        root = compose(Platform.SATURN, touch(), Map.of(), null, List.of(), false);
        // Dragging button a moves its whole action group: all eight members get offsets, and both
        // l1 and the group view shift 60 px down.
        gesture(labelled(root, "a"), 0, 60);
        assertEquals(Set.of("a", "b", "c", "x", "y", "z", "l1", "r1"), moved.keySet());
        next = compose(Platform.SATURN, touch(), moved, null, List.of(), false);
        assertMoved(labelled(root, "l1"), labelled(next, "l1"), 0, 60);
        assertMoved(labelled(root, "group_actions"), labelled(next, "group_actions"), 0, 60);
    }

    @Test
    public void aGroupLabelReportsItsGroupAndATapPressesOnlyItsControl() throws Exception {
        FrameLayout root = compose(Platform.SATURN, touch(), Map.of(), null, List.of(), false);
        // The group label shows upper case, but the click reports the lower-case group key.
        labelled(root, "GROUP_DPAD").performClick();
        assertEquals(List.of("group_dpad"), labelClicks);
        gesture(labelled(root, "a"), 0, 0);
        // A tap on a grouped button reports the group key to the first callback and the button key
        // to the second.
        assertEquals(List.of("group_actions"), pressed);
        assertEquals(List.of("a"), dpadPressed);
    }
}
