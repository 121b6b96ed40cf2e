// Stands in for Compose foundation RowKt under its readable name (rowMeasurePolicy, as RowKt.rowMeasurePolicy).
package unnamed;

public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment,
            NodeComposer composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
