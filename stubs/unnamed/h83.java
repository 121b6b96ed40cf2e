// Stands in for Compose ui ImageVector.Builder: collects paths (data and fill kept as plain text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class h83 {
    private final String name;
    private final List<String> paths = new ArrayList<>();

    public h83(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void a(h83 builder, List<String> nodes, l66 fill) {
        builder.paths.add(String.join(" ", nodes) + " fill=" + Long.toHexString(fill.color));
    }

    public i83 b() {
        return new i83(name, paths);
    }
}
