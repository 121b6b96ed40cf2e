// Stands in for Compose foundation RowMeasurePolicy under its readable name: a ComposeRowMeasurePolicy.
package unnamed;

public final class RowMeasurePolicy extends ComposeRowMeasurePolicy {
    public RowMeasurePolicy(SpacedArrangement arrangement, VerticalAlignment alignment) {
        super(arrangement, alignment);
    }
}
