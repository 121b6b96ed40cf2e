// Stands in for Compose ui-text's Savers: each restores a text value from its saved form (w TextUnit; n FontWeight, u FontStyle, v FontSynthesis, o BaselineShift, l TextGeometricTransform, z LocaleList, k TextDecoration, p Shadow).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextSavers {
    /** A value-class saver: restore restores. */
    public static final class ValueSaver {
        public final Function1 restore;

        ValueSaver(Function1 restore) {
            this.restore = restore;
        }
    }

    public static final ValueSaver TextUnitSaver = new ValueSaver(v -> new TextUnit((Long) v));
    public static final Saver FontWeightSaver = new Saver(v -> new FontWeight((Integer) v));
    public static final Saver FontStyleSaver = new Saver(v -> new FontStyle((Integer) v));
    public static final Saver FontSynthesisSaver = new Saver(v -> new FontSynthesis((Integer) v));
    public static final Saver BaselineShiftSaver = new Saver(v -> new BaselineShift((Float) v));
    public static final Saver TextGeometricTransformSaver = new Saver(v -> new TextGeometricTransform((Float) ((List) v).get(0), (Float) ((List) v).get(1)));
    public static final Saver LocaleListSaver = new Saver(v -> new LocaleList((List) v));
    public static final Saver TextDecorationSaver = new Saver(v -> new TextDecoration((Integer) v));
    public static final Saver ShadowSaver = new Saver(v -> new Shadow((Long) ((List) v).get(0), (Long) ((List) v).get(1), (Float) ((List) v).get(2)));
}
