// Stands in for Compose material3 LocalColorScheme under its readable name: LocalColorScheme.LOCAL.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ColorPaletteLocal {
    public static final Function0 LOCAL = LocalColorScheme.LOCAL;
}
