// Stands in for Compose material3 LocalTypography (`LOCAL`): with no provider here, a local is its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalTypography {
    public static final Function0 LOCAL = () -> MaterialThemeIntrinsics.getTypography(null);
}
