// Stands in for Compose ui's noLocalProvidedFor: reading a CompositionLocal that has no value fails.
package unnamed;

public final class CompositionLocalErrors {
    public static void noLocalProvidedFor(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
