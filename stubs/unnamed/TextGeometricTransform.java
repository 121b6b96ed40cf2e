// Stands in for Compose ui-text's TextGeometricTransform (horizontal scale and skew).
package unnamed;

public final class TextGeometricTransform {
    public final float scaleX;
    public final float skewX;

    public TextGeometricTransform(float a, float b) {
        this.scaleX = a;
        this.skewX = b;
    }
}
