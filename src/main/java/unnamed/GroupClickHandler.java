package unnamed;

import java.util.List;
import java.util.Map;

/** A group frame's drag (0 dpad, 1 actions): moves every member by the drag (px). */
final class GroupClickHandler implements Callback {
    private final List items;
    private final ScreenDensity density;
    private final Map stateMap;
    private final ContentBuilder onMove;

    GroupClickHandler(List items, ScreenDensity density, Map pressed, boolean showLabels, LayoutSettings settings,
            ConstraintsScope scope, float insetLeft, float insetRight, float insetTop, float insetBottom, Map stateMap,
            ContentBuilder onMove, byte kind) {
        this.items = items;
        this.density = density;
        this.stateMap = stateMap;
        this.onMove = onMove;
    }

    @Override
    public Object invoke(Object drag) {
        return TouchLayoutKt.move(onMove, stateMap, density, drag, TouchLayoutKt.keys(items));
    }
}
