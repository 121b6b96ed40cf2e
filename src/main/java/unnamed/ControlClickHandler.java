package unnamed;

import java.util.List;
import java.util.Map;

/** A dpad group slot's drag (change, px): moves the slot within the group. */
final class ControlClickHandler implements ContentBuilder {
    private final SlotInfo slot;
    private final Map stateMap;
    private final ContentBuilder onMove;
    private final ScreenDensity density;

    ControlClickHandler(ControlGroup group, SlotInfo slot, Map stateMap, ContentBuilder onMove, ScreenDensity density,
            Map pressed, boolean showLabels, ConstraintsScope scope) {
        this.slot = slot;
        this.stateMap = stateMap;
        this.onMove = onMove;
        this.density = density;
    }

    @Override
    public Object invoke(Object change, Object drag) {
        return TouchLayoutKt.move(onMove, stateMap, density, drag, List.of(slot.slotKey));
    }
}
