// Stands in for Compose animation's VectorConverters statics (the vector of an unspecified offset).
package unnamed;

public final class VectorConverters {
    public static final AnimationVector2D UnspecifiedAnimationVector2D = new AnimationVector2D(Float.NaN, Float.NaN);
}
