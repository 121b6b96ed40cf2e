// Stands in for Compose animation FiniteAnimationSpec: a spring's damping ratio and stiffness as plain values.
package unnamed;

public final class FiniteAnimationSpec {
    public final float dampingRatio;
    public final float stiffness;

    public FiniteAnimationSpec(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
