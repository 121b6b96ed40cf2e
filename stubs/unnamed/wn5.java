// Stands in for Compose ui-text's Savers: each restores a text value from its saved form (w TextUnit; n FontWeight, u FontStyle, v FontSynthesis, o BaselineShift, l TextGeometricTransform, z LocaleList, k TextDecoration, p Shadow).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class wn5 {
    /** A value-class saver: b restores. */
    public static final class ValueSaver {
        public final Function1 b;

        ValueSaver(Function1 restore) {
            this.b = restore;
        }
    }

    public static final ValueSaver w = new ValueSaver(v -> new jk6((Long) v));
    public static final zh5 n = new zh5(v -> new jj2((Integer) v));
    public static final zh5 u = new zh5(v -> new fj2((Integer) v));
    public static final zh5 v = new zh5(v -> new gj2((Integer) v));
    public static final zh5 o = new zh5(v -> new ib0((Float) v));
    public static final zh5 l = new zh5(v -> new dj6((Float) ((List) v).get(0), (Float) ((List) v).get(1)));
    public static final zh5 z = new zh5(v -> new ay3((List) v));
    public static final zh5 k = new zh5(v -> new hh6((Integer) v));
    public static final zh5 p = new zh5(v -> new b16((Long) ((List) v).get(0), (Long) ((List) v).get(1), (Float) ((List) v).get(2)));
}
