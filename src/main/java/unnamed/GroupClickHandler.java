/*
 * Drag handler for a group frame: the keys of all the group's items go to ControlDrag, which moves
 * them together.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** A group frame's drag (px; 0 dpad, 1 actions): moves every member. */
final class GroupClickHandler extends ControlDrag implements Callback {
    GroupClickHandler(List items, ScreenDensity density, Map pressed, boolean showLabels, LayoutSettings settings,
            ConstraintsScope scope, float insetLeft, float insetRight, float insetTop, float insetBottom, Map stateMap,
            ContentBuilder onMove, byte kind) {
        super(TouchLayoutKt.keys(items), stateMap, onMove, density);
    }

    @Override
    public Object invoke(Object drag) {
        // Passes the drag on to the two-argument invoke with null first.
        return invoke(null, drag);
    }
}
