// Stands in for Compose animation's AnimationVector2D.
package unnamed;

public final class AnimationVector2D {
    public final float v1;
    public final float v2;

    public AnimationVector2D(float a, float b) {
        this.v1 = a;
        this.v2 = b;
    }
}
