// Stands in for Compose foundation's TextPreparedSelectionState: the remembered horizontal position (cachedX).
package unnamed;

public final class TextPreparedSelectionState {
    public Float cachedX;
}
