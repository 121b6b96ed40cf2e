// Stands in for Compose ui-graphics' Shadow (colour, offset, blur radius).
package unnamed;

public final class Shadow {
    public final long a;
    public final long b;
    public final float c;

    public Shadow(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
