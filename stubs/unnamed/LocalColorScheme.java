// Stands in for Compose material3 LocalColorScheme (`LOCAL`): with no provider here, a local is its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalColorScheme {
    public static final Function0 LOCAL = () -> MaterialThemeIntrinsics.getColorScheme(null);
}
