// Stands in for Compose animation's AnimationVector2D.
package unnamed;

public final class pi {
    public final float a;
    public final float b;

    public pi(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
