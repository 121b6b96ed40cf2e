// Stands in for Compose foundation's Selection.AnchorInfo (direction, offset, selectable id).
package unnamed;

public final class qr5 {
    public final ve5 a;
    public final int b;
    public final long c;

    public qr5(ve5 a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
