// Stands in for Compose's TextRange equality (equalsImpl0).
package unnamed;

public final class TextRangeEquality {
    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }
}
