// Stands in for the Kotlin compiler's throw of kotlin.NoWhenBranchMatchedException.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

final class Errors {
    static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }
}
