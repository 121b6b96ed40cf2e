// Stands in for shrinker-merged statics: Compose ui-text's Savers of EmojiSupportMatch (v) and TextMotion.Linearity (y), and Kotlin's roundToInt (F).
package unnamed;

import kotlin.math.MathKt;

public final class TextMotionSavers {
    public static final Saver v = new Saver(value -> new EmojiSupportMatch((Integer) value));
    public static final Saver y = new Saver(value -> new TextMotionLinearity((Integer) value));

    public static Object F(Float value) {
        return MathKt.roundToInt(value);
    }
}
