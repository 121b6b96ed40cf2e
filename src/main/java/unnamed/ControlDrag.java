/*
 * Turns a drag measured in pixels into new stored offsets in dp. For each key it reads the current
 * offset from stateMap, with a missing or non-offset value read as packed 0, adds the drag divided
 * by pixels per dp, and hands the result to onMove instead of writing stateMap itself.
 */
package unnamed;

import java.util.List;
import java.util.Map;

/** A drag (change, px as PackedOffset) that moves the keys' stored offsets (dp): onMove gets each key and its new offset. */
class ControlDrag implements ContentBuilder {
    private final List<String> keys;
    private final Map stateMap;
    private final ContentBuilder onMove;
    private final ScreenDensity density;

    ControlDrag(List<String> keys, Map stateMap, ContentBuilder onMove, ScreenDensity density) {
        this.keys = keys;
        this.stateMap = stateMap;
        this.onMove = onMove;
        this.density = density;
    }

    @Override
    public Object invoke(Object change, Object drag) {
        long amount = ((PackedOffset) drag).packed;
        // Pixels per dp; at 2.0 a 30 px drag moves an offset by 15 dp.
        float px = density.toPx(1);
        for (String key : keys) {
            Object old = stateMap.get(key);
            long offset = old instanceof PackedOffset ? ((PackedOffset) old).packed : 0;
            onMove.invoke(key, PackedOffset.of(PackedOffset.getX(offset) + PackedOffset.getX(amount) / px,
                    PackedOffset.getY(offset) + PackedOffset.getY(amount) / px));
        }
        return UnitValue.INSTANCE;
    }
}
