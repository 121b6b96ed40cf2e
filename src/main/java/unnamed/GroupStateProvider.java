package unnamed;

import java.util.List;
import java.util.Map;

/** The dpad group's drag (change, px): moves the group. */
final class GroupStateProvider implements ContentBuilder {
    private final ControlGroup group;
    private final Map stateMap;
    private final ContentBuilder onMove;
    private final ScreenDensity density;

    GroupStateProvider(ControlGroup group, Map stateMap, ContentBuilder onMove, ScreenDensity density, Map pressed,
            boolean showLabels, ConstraintsScope scope) {
        this.group = group;
        this.stateMap = stateMap;
        this.onMove = onMove;
        this.density = density;
    }

    @Override
    public Object invoke(Object change, Object drag) {
        return TouchLayoutKt.move(onMove, stateMap, density, drag, List.of(group.key));
    }
}
