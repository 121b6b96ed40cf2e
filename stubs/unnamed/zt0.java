// Stands in for Compose foundation ColumnKt (columnMeasurePolicy).
package unnamed;

public final class zt0 {
    public static bu0 a(n30 arrangement, tc0 alignment, fr2 composer, int changed) {
        return new bu0(arrangement, alignment);
    }
}
