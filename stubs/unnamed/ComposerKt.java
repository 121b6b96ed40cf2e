// Stands in for the Compose runtime's composeRuntimeError: an internal misuse fails.
package unnamed;

public final class ComposerKt {
    public static void composeRuntimeError(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
