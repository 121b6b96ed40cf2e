// Stands in for Compose ui SolidColor.
package unnamed;

public final class l66 {
    public final long color;

    public l66(long color) {
        this.color = color;
    }
}
