// Stands in for Compose animation FiniteAnimationSpec: a spring's damping ratio and stiffness as plain values.
package unnamed;

public final class h76 {
    public final float dampingRatio;
    public final float stiffness;

    public h76(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
