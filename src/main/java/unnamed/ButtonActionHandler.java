package unnamed;

import java.util.List;
import java.util.Map;

/** A button's drag (change, px): moves its group's members, or the button alone when it is in no group. */
final class ButtonActionHandler implements ContentBuilder {
    private final List groupItems;
    private final ControlItem item;
    private final Map stateMap;
    private final ContentBuilder onMove;
    private final ScreenDensity density;

    ButtonActionHandler(List groupItems, ControlItem item, Map stateMap, ContentBuilder onMove, ScreenDensity density,
            ConstraintsScope scope, Map pressed, boolean showLabels, LayoutSettings settings, float insetLeft,
            float insetRight, float insetTop, float insetBottom) {
        this.groupItems = groupItems;
        this.item = item;
        this.stateMap = stateMap;
        this.onMove = onMove;
        this.density = density;
    }

    @Override
    public Object invoke(Object change, Object drag) {
        return TouchLayoutKt.move(onMove, stateMap, density, drag,
                groupItems.isEmpty() ? List.of(item.key) : TouchLayoutKt.keys(groupItems));
    }
}
