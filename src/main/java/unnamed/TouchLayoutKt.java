package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** The touch layout's keys and helpers, and the composables that draw its controls, one clickable view each. */
final class TouchLayoutKt {
    static final List<String> DPAD_KEYS = List.of("dpad_up", "dpad_down", "dpad_left", "dpad_right");
    static final List<String> ACTION_KEYS = List.of("a", "b", "c", "x", "y", "z");

    /** The frame around items (ControlItem, at their moved positions) with a 4 dp margin, inside the scope; null without items. */
    static GroupBounds groupBounds(ConstraintsScope scope, List items) {
        if (items.isEmpty()) {
            return null;
        }
        float left = Float.MAX_VALUE, top = Float.MAX_VALUE, right = 0, bottom = 0;
        for (Object next : items) {
            ControlItem item = (ControlItem) next;
            left = Math.min(left, item.movedX);
            top = Math.min(top, item.movedY);
            right = Math.max(right, item.movedX + item.width);
            bottom = Math.max(bottom, item.movedY + item.height);
        }
        left = Math.max(0, left - 4);
        top = Math.max(0, top - 4);
        return new GroupBounds(left, top, Math.min(scope.getMaxWidth(), right + 4) - left, Math.min(scope.getMaxHeight(), bottom + 4) - top);
    }

    /** The dpad group's direction slots, each 0.36 of the group size, at the middle of each side. */
    static ArrayList dpadSlots(float size) {
        float slot = size * 0.36F, middle = (size - slot) / 2;
        float[] x = {middle, middle, 0, size - slot}, y = {0, size - slot, middle, middle};
        ArrayList<SlotInfo> slots = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            String key = DPAD_KEYS.get(i);
            slots.add(new SlotInfo(new DpPair(new DpValue(x[i]), new DpValue(y[i])), key, "dpad_group/" + key));
        }
        return slots;
    }

    static boolean hasCustomSize(Map stateMap, LayoutSettings settings, String key) {
        Object percent = settings.buttonScales.get(key);
        return percent != null && !percent.equals(100);
    }

    /** The stick's size with its own size percent. */
    static float resolvedSize(Map stateMap, LayoutSettings settings, ControlEntry stick) {
        Object percent = settings.buttonScales.get(stick.key);
        return percent == null ? stick.size : stick.size * (Integer) percent / 100F;
    }

    /** The fractions that move a control over its travel and on into the insets, up to the screen's edges. */
    static FractionRange fractionRange(float startInset, float endInset, float travel) {
        return new FractionRange(-startInset / travel, 1 + endInset / travel);
    }

    static String customControlKey(String id) {
        return "custom_" + id;
    }

    static List<String> keys(List items) {
        List<String> keys = new ArrayList<>();
        for (Object item : items) {
            keys.add(((ControlItem) item).key);
        }
        return keys;
    }

    /** A group frame that drags its members (onDrag takes the px offset), with its label at its top left reporting to onLabel. */
    static void drawGroup(String key, GroupBounds bounds, boolean selected, Callback onPress, Callback onDrag,
            SelectionCallback onLabel, UiComposer composer, int changed) {
        place(control(composer, key, selected, onPress, (change, drag) -> onDrag.invoke(drag), null, null, null), bounds.x(),
                bounds.y(), bounds.width(), bounds.height());
        composer.end(true);
        TextView label = (TextView) composer.node(TextView::new, new UiModifier(ModifierCompanion.INSTANCE, "clickable",
                (Function0) () -> onLabel.invoke(key)));
        label.setText(key.toUpperCase(Locale.ROOT));
        float density = label.getResources().getDisplayMetrics().density;
        label.setTranslationX(bounds.x() * density);
        label.setTranslationY(bounds.y() * density);
        composer.end(true);
    }

    static void drawButton(ControlItem item, ControlTheme theme, ControlColors colors, boolean selected, Callback onPress,
            ContentBuilder onDrag, Callback onPressed, float touchPadding, UiComposer composer, int changed) {
        place(control(composer, item.key, selected, onPress, onDrag, onPressed, theme, colors), item.movedX, item.movedY, item.width, item.height);
        composer.end(true);
    }

    static void drawButtonGroup(ControlGroup group, ControlTheme theme, ControlColors colors, boolean selected, Callback onPress,
            ContentBuilder onDrag, Callback onPressed, boolean outline, float innerPadding, float outerPadding,
            UiComposer composer, int changed, int defaults) {
        place(control(composer, group.key, selected, onPress, onDrag, onPressed, theme, colors), group.x, group.y, group.size, group.size);
        composer.end(true);
    }

    static void drawStick(ControlEntry stick, ControlTheme theme, ControlColors colors, boolean selected, boolean customSize,
            float size, float y, float padding, Callback onPress, ContentBuilder onDrag, Callback onPressed, UiComposer composer,
            int changed) {
        place(control(composer, stick.key, selected, onPress, onDrag, onPressed, theme, colors), stick.x, y, size, size);
        composer.end(true);
    }

    /** A custom control at the px offset its modifier gives; content sizes it. */
    static void drawCustomControl(String key, boolean selected, Callback onPress, ContentBuilder onDrag, Callback onPressed,
            UiModifier modifier, float corner, float border, ContentLambda content, UiComposer composer, int changed, int defaults) {
        View view = control(composer, key, selected, onPress, onDrag, onPressed, null, null);
        for (Modifier m = modifier; m != null; m = m.prev) {
            if ("offset".equals(m.name)) {
                long offset = ((PackedOffset) ((Callback) m.values[0]).invoke(null)).packed;
                view.setTranslationX(PackedOffset.getX(offset));
                view.setTranslationY(PackedOffset.getY(offset));
            }
        }
        content.invoke(composer, 0);
        composer.end(true);
    }

    /** Opens a node: a view labelled key whose click reports key to onPress, then to onPressed, and whose drag goes to onDrag. */
    private static View control(UiComposer composer, String key, boolean selected, Callback onPress, ContentBuilder onDrag,
            Callback onPressed, ControlTheme theme, ControlColors colors) {
        TextView view = (TextView) composer.node(TextView::new, new UiModifier(new UiModifier(ModifierCompanion.INSTANCE, "selectable",
                selected, (Function0) () -> {
                    onPress.invoke(key);
                    return onPressed == null ? UnitValue.INSTANCE : onPressed.invoke(key);
                }), "detectDragGestures", onDrag));
        view.setText(key);
        if (colors != null) {
            view.setBackgroundColor(selected ? colors.selectedFill() : colors.fill());
            view.setTextColor(colors.label());
            view.setAlpha(theme.opacity());
        }
        return view;
    }

    /** Sets the size in px of the node's view from dp. */
    static void size(View view, float width, float height) {
        float density = view.getResources().getDisplayMetrics().density;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = Math.round(width * density);
        params.height = Math.round(height * density);
        view.setLayoutParams(params);
    }

    private static void place(View view, float x, float y, float width, float height) {
        float density = view.getResources().getDisplayMetrics().density;
        view.setTranslationX(x * density);
        view.setTranslationY(y * density);
        size(view, width, height);
    }
}
