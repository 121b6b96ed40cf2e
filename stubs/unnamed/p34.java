// Stands in for shrinker-merged statics: Compose ui-text's Savers of EmojiSupportMatch (v) and TextMotion.Linearity (y), and Kotlin's roundToInt (F).
package unnamed;

import kotlin.math.MathKt;

public final class p34 {
    public static final zh5 v = new zh5(value -> new mt1((Integer) value));
    public static final zh5 y = new zh5(value -> new vj6((Integer) value));

    public static Object F(Float value) {
        return MathKt.roundToInt(value);
    }
}
