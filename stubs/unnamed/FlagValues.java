// Stand-in for a Play services measurement flags class; its flag is unknown, so off.
package unnamed;

import java.util.function.Supplier;

public final class FlagValues {
    public static final Supplier flag = () -> Boolean.FALSE;
}
