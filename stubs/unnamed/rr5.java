// Stands in for Compose foundation's Selection (start, end, handles crossed).
package unnamed;

public final class rr5 {
    public final qr5 a;
    public final qr5 b;
    public final boolean c;

    public rr5(qr5 a, qr5 b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
