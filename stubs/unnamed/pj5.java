// Stands in for Compose foundation RowKt (rowMeasurePolicy).
package unnamed;

public final class pj5 {
    public static qj5 a(n30 arrangement, uc0 alignment, fr2 composer, int changed) {
        return new qj5(arrangement, alignment);
    }
}
