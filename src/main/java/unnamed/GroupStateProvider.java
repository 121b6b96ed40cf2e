/*
 * Drag handler that gives ControlDrag only the group's own key, so the group moves as one.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** The dpad group's drag: moves the group. */
final class GroupStateProvider extends ControlDrag {
    GroupStateProvider(ControlGroup group, Map stateMap, ContentBuilder onMove, ScreenDensity density, Map pressed,
            boolean showLabels, ConstraintsScope scope) {
        super(List.of(group.key), stateMap, onMove, density);
    }
}
