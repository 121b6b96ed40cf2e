// Stands in for the Kotlin compiler's throw of NoWhenBranchMatchedException, handing on to Errors.
package unnamed;

final class Exhaustiveness {
    static void noBranchMatched() {
        Errors.unreachable();
    }
}
