// Stands in for a Compose foundation selection state: its items (c) and the current selection (a), both states.
package unnamed;

import java.util.List;

public final class bt5 {
    public final ma4 a = new ma4(null);
    public final ma4 c = new ma4(List.of());
}
