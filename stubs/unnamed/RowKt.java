// Stands in for Compose foundation RowKt (rowMeasurePolicy).
package unnamed;

public final class RowKt {
    public static ComposeRowMeasurePolicy rowMeasurePolicy(SpacedAligned arrangement, ComposeVerticalAlignment alignment, Composer composer, int changed) {
        return new ComposeRowMeasurePolicy(arrangement, alignment);
    }
}
