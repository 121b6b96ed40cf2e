// Stands in for Compose ui-graphics' Shadow (colour, offset, blur radius).
package unnamed;

public final class b16 {
    public final long a;
    public final long b;
    public final float c;

    public b16(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
