// Stands in for Compose ui ImageVector: its name and path data as plain values.
package unnamed;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<String> paths;

    ImageVector(String name, List<String> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A material icon by name, without path data. */
    static ImageVector icon(String name) {
        return new ImageVector(name, List.of());
    }

    @Override
    public String toString() {
        return name;
    }
}
