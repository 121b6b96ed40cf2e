// Stands in for a Compose state saved as its long value a; restored as a zs5.
package unnamed;

public class a94 {
    public final long a;

    public a94(long a) {
        this.a = a;
    }
}
