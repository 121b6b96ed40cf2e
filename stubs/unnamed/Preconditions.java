// Stand-in for Guava Preconditions.
package unnamed;

import java.util.Objects;

public final class Preconditions {
    public static Object checkNotNull(Object reference, String errorMessage) {
        return Objects.requireNonNull(reference, errorMessage);
    }
}
