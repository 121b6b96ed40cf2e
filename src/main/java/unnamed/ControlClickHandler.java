package unnamed;

import java.util.List;
import java.util.Map;

/** A dpad group slot's drag: moves the slot within the group. */
final class ControlClickHandler extends ControlDrag {
    ControlClickHandler(ControlGroup group, SlotInfo slot, Map stateMap, ContentBuilder onMove, ScreenDensity density,
            Map pressed, boolean showLabels, ConstraintsScope scope) {
        super(List.of(slot.slotKey), stateMap, onMove, density);
    }
}
