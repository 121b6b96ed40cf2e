// Stands in for Compose's TextRange equality (b).
package unnamed;

public final class TextRangeEquality {
    public static boolean equalsImpl0(long a, long b) {
        return a == b;
    }
}
