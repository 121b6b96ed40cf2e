// Stands in for shrinker-merged statics: Compose ui-text's Savers of EmojiSupportMatch and TextMotion.Linearity, and Kotlin's roundToInt.
package unnamed;

import kotlin.math.MathKt;

public final class TextMotionSavers {
    public static final Saver EmojiSupportMatchSaver = new Saver(value -> new EmojiSupportMatch((Integer) value));
    public static final Saver TextMotionLinearitySaver = new Saver(value -> new TextMotionLinearity((Integer) value));

    public static Object roundToInt(Float value) {
        return MathKt.roundToInt(value);
    }
}
