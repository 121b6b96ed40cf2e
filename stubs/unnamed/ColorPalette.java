// Stands in for Compose material3 ColorScheme under its readable name; MaterialColorScheme is one.
package unnamed;

public class ColorPalette {
    public final long primary;

    ColorPalette(long primary) {
        this.primary = primary;
    }
}
