// Stands in for kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

import java.util.Objects;

final class Equality {
    static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
