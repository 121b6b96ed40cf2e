// Stands in for Compose foundation's MutableInteractionSource() (b): a fresh source that keeps the interactions emitted to it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class c64 {
    public final List<Object> interactions = new ArrayList<>();

    public static c64 b() {
        return new c64();
    }
}
