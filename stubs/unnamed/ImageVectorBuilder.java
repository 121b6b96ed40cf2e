// Stands in for Compose ui ImageVector.Builder: collects paths (data and fill kept as plain text).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<String> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath(nodes, fill). */
    public static void addPath(ImageVectorBuilder builder, List<String> nodes, SolidColor fill) {
        builder.paths.add(String.join(" ", nodes) + " fill=" + Long.toHexString(fill.color));
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
