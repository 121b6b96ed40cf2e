package unnamed;

import java.util.List;
import java.util.Map;

/** A button's drag: moves its group's members, or the button alone when it is in no group. */
final class ButtonActionHandler extends ControlDrag {
    ButtonActionHandler(List groupItems, ControlItem item, Map stateMap, ContentBuilder onMove, ScreenDensity density,
            ConstraintsScope scope, Map pressed, boolean showLabels, LayoutSettings settings, float insetLeft,
            float insetRight, float insetTop, float insetBottom) {
        super(groupItems.isEmpty() ? List.of(item.key) : TouchLayoutKt.keys(groupItems), stateMap, onMove, density);
    }
}
