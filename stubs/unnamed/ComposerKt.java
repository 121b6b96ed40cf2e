// Stands in for the Compose runtime's composeRuntimeError (b): an internal misuse fails.
package unnamed;

public final class ComposerKt {
    public static void b(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
