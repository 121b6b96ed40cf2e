// Stands in for Compose ui ImageVector: its name and path data as plain values.
package unnamed;

import java.util.List;

public final class i83 {
    public final String name;
    public final List<String> paths;

    i83(String name, List<String> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** A material icon by name, without path data. */
    static i83 icon(String name) {
        return new i83(name, List.of());
    }

    @Override
    public String toString() {
        return name;
    }
}
