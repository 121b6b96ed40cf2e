// Stands in for Compose's TextRange equality (b).
package unnamed;

public final class yj6 {
    public static boolean b(long a, long b) {
        return a == b;
    }
}
