// Stands in for Compose ui's TextUnit: a size and its unit packed in a long.
package unnamed;

public final class TextUnit {
    public final long packedValue;

    public TextUnit(long packedValue) {
        this.packedValue = packedValue;
    }
}
