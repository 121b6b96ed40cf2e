// Stands in for Compose foundation CircleShape (a plain value here).
package unnamed;

public final class gj5 {
    public static final gj5 a = new gj5();
}
