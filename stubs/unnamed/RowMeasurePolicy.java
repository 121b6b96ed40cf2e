// Stands in for Compose foundation RowMeasurePolicy under its readable name: a qj5.
package unnamed;

public final class RowMeasurePolicy extends qj5 {
    public RowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
