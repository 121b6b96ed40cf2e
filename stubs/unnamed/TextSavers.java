// Stands in for Compose ui-text's Savers: each restores a text value from its saved form (w TextUnit; n FontWeight, u FontStyle, v FontSynthesis, o BaselineShift, l TextGeometricTransform, z LocaleList, k TextDecoration, p Shadow).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextSavers {
    /** A value-class saver: b restores. */
    public static final class ValueSaver {
        public final Function1 b;

        ValueSaver(Function1 restore) {
            this.b = restore;
        }
    }

    public static final ValueSaver w = new ValueSaver(v -> new TextUnit((Long) v));
    public static final Saver n = new Saver(v -> new FontWeight((Integer) v));
    public static final Saver u = new Saver(v -> new FontStyle((Integer) v));
    public static final Saver v = new Saver(v -> new FontSynthesis((Integer) v));
    public static final Saver o = new Saver(v -> new BaselineShift((Float) v));
    public static final Saver l = new Saver(v -> new TextGeometricTransform((Float) ((List) v).get(0), (Float) ((List) v).get(1)));
    public static final Saver z = new Saver(v -> new LocaleList((List) v));
    public static final Saver k = new Saver(v -> new TextDecoration((Integer) v));
    public static final Saver p = new Saver(v -> new Shadow((Long) ((List) v).get(0), (Long) ((List) v).get(1), (Float) ((List) v).get(2)));
}
