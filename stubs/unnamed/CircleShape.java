// Stands in for Compose foundation CircleShape (a plain value here).
package unnamed;

public final class CircleShape {
    public static final CircleShape INSTANCE = new CircleShape();
}
