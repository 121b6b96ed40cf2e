// Stands in for Compose ui SolidColor.
package unnamed;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
