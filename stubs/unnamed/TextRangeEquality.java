// Stands in for Compose's TextRange equality (b).
package unnamed;

public final class TextRangeEquality {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
