// Stand-in for a Play services measurement flags class; its flag's name is unknown, so it is off.
package unnamed;

import java.util.function.Supplier;

public final class FlagValues {
    public static final Supplier flag = () -> Boolean.FALSE;
}
