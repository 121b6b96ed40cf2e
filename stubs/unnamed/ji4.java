// Stands in for Compose ui's Offset: x and y as float bits in a long's high and low halves.
package unnamed;

public final class ji4 {
    public final long a;

    public ji4(long a) {
        this.a = a;
    }
}
