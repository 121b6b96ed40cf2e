// Stands in for kotlin.ranges.RangesKt under an obfuscated name (q, r = coerceIn); hands on to the real one.
package unnamed;

import kotlin.ranges.RangesKt;

public final class a67 {
    public static float q(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int r(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
