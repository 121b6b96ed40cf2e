// Stands in for Compose ui-text's TextGeometricTransform (horizontal scale and skew).
package unnamed;

public final class TextGeometricTransform {
    public final float a;
    public final float b;

    public TextGeometricTransform(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
