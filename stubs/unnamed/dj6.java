// Stands in for Compose ui-text's TextGeometricTransform (horizontal scale and skew).
package unnamed;

public final class dj6 {
    public final float a;
    public final float b;

    public dj6(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
