package unnamed;

// Stand-in for Compose's precondition helper (throwIllegalArgumentException).
public final class ComposePreconditions {
    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
