// Stands in for Compose ui Color equality (the packed values compared).
package unnamed;

public final class ColorEquality {
    public static boolean colorsEqual(long color, long other) {
        return color == other;
    }
}
