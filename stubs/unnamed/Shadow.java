// Stands in for Compose ui-graphics' Shadow (colour, offset, blur radius).
package unnamed;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long a, long b, float c) {
        this.color = a;
        this.offset = b;
        this.blurRadius = c;
    }
}
