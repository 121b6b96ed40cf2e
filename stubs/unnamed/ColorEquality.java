// Stands in for Compose ui Color equality (the packed values compared).
package unnamed;

public final class ColorEquality {
    public static boolean a(long color, long other) {
        return color == other;
    }
}
