package unnamed;

import java.util.List;
import java.util.Map;

/** A stick's drag (0 the linked group's stick, 1 left, 2 right): moves the stick, if any. */
final class ControlSelectHandler extends ControlDrag {
    ControlSelectHandler(ControlEntry stick, Map stateMap, LayoutSettings settings, ContentBuilder onMove,
            ScreenDensity density, Map pressed, boolean showLabels, ConstraintsScope scope, byte kind) {
        super(stick == null ? List.of() : List.of(stick.key), stateMap, onMove, density);
    }
}
