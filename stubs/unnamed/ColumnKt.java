// Stands in for Compose foundation ColumnKt (columnMeasurePolicy).
package unnamed;

public final class ColumnKt {
    public static ColumnMeasurePolicy columnMeasurePolicy(SpacedAligned arrangement, HorizontalAlignment alignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
