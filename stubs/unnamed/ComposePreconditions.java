package unnamed;

// Stand-in for Compose's precondition helper (a: throw IllegalArgumentException).
public final class ComposePreconditions {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
