// Stands in for Compose ui's Offset: x and y as float bits in a long's high and low halves.
package unnamed;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
