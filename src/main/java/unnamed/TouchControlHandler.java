/*
 * Turns a drag on a custom touch control into new position fractions. On each axis, invoke divides
 * the drag distance by that axis's travel and adds it to the starting fraction. It then clamps
 * each result to its range and passes the control and both fractions to onMove.
 */
package unnamed;

import com.sbro.emucoreh.data.CustomTouchControl;

import java.util.Map;

/** A custom control's drag (change, px): onMove gets the control and its new fractions, kept in their ranges. */
final class TouchControlHandler implements ContentBuilder {
    private final CustomTouchControl control;
    private final float travelX, xFraction, travelY, yFraction;
    private final ComposableContent onMove;
    private final FractionRange xRange, yRange;

    TouchControlHandler(CustomTouchControl control, float startX, float travelX, float xFraction, float startY,
            float travelY, float yFraction, ComposableContent onMove, FractionRange xRange, FractionRange yRange,
            Map pressed, ScreenDensity density, boolean showLabels) {
        this.control = control;
        this.travelX = travelX;
        this.xFraction = xFraction;
        this.travelY = travelY;
        this.yFraction = yFraction;
        this.onMove = onMove;
        this.xRange = xRange;
        this.yRange = yRange;
    }

    @Override
    public Object invoke(Object change, Object drag) {
        long amount = ((PackedOffset) drag).packed;
        // Travel is floored at 1 px so that a zero travel cannot divide by zero. For example, a
        // fraction of 0.2 plus a 30 px drag over 300 px of travel gives 0.3 before clamping.
        return onMove.invoke(control,
                MathUtils.coerceIn(xFraction + PackedOffset.getX(amount) / Math.max(travelX, 1), xRange.start(), xRange.end()),
                MathUtils.coerceIn(yFraction + PackedOffset.getY(amount) / Math.max(travelY, 1), yRange.start(), yRange.end()));
    }
}
