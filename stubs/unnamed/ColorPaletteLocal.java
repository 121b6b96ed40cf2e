// Stands in for Compose material3 LocalColorScheme under its readable name: st0.a.
package unnamed;

public final class ColorPaletteLocal {
    public static final yl2 LOCAL = st0.a;
}
