package unnamed;

import java.util.List;
import java.util.Map;

/** A stick's drag (change, px; 0 the linked group, 1 left, 2 right): moves the stick, if any. */
final class ControlSelectHandler implements ContentBuilder {
    private final ControlEntry stick;
    private final Map stateMap;
    private final ContentBuilder onMove;
    private final ScreenDensity density;

    ControlSelectHandler(ControlEntry stick, Map stateMap, LayoutSettings settings, ContentBuilder onMove,
            ScreenDensity density, Map pressed, boolean showLabels, ConstraintsScope scope, byte kind) {
        this.stick = stick;
        this.stateMap = stateMap;
        this.onMove = onMove;
        this.density = density;
    }

    @Override
    public Object invoke(Object change, Object drag) {
        return TouchLayoutKt.move(onMove, stateMap, density, drag, stick == null ? List.of() : List.of(stick.key));
    }
}
