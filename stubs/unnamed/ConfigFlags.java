// Stand-in for a Play services measurement flags holder.
package unnamed;

import java.util.function.Supplier;

public class ConfigFlags {
    public static final Supplier supplier = () -> ConfigFlagFactory.factory;
}
