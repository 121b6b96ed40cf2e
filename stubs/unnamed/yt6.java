// Stands in for Compose material3 LocalTypography (`a`): with no provider here, a local is its default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class yt6 {
    public static final Function0 a = () -> of3.L(null);
}
