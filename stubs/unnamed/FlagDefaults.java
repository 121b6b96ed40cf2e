// Stand-in for Play services measurement's flag list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlagDefaults {
    public static final List entries = new ArrayList();
}
