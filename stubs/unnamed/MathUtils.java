// Stands in for kotlin.ranges.coerceIn on floats, handed on to it.
package unnamed;

import kotlin.ranges.RangesKt;

final class MathUtils {
    static float coerceIn(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
