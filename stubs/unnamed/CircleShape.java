// Stands in for Compose foundation CircleShape (a plain value here).
package unnamed;

public final class CircleShape {
    public static final CircleShape a = new CircleShape();
}
