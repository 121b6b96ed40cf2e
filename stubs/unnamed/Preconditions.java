// Stand-in for Guava Preconditions.
package unnamed;

import java.util.Objects;

public final class Preconditions {
    public static Object O(Object reference, String errorMessage) {
        return Objects.requireNonNull(reference, errorMessage);
    }
}
