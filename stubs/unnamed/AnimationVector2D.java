// Stands in for Compose animation's AnimationVector2D.
package unnamed;

public final class AnimationVector2D {
    public final float v1;
    public final float v2;

    public AnimationVector2D(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
