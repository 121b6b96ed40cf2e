// Stands in for Compose foundation RowKt (rowMeasurePolicy).
package unnamed;

public final class RowKt {
    public static ComposeRowMeasurePolicy a(SpacedAligned arrangement, ComposeVerticalAlignment alignment, Composer composer, int changed) {
        return new ComposeRowMeasurePolicy(arrangement, alignment);
    }
}
