// Stands in for Compose foundation RowMeasurePolicy: its node is a horizontal LinearLayout.
package unnamed;

public class ComposeRowMeasurePolicy {
    public final SpacedAligned arrangement;
    public final ComposeVerticalAlignment alignment;

    public ComposeRowMeasurePolicy(SpacedAligned arrangement, ComposeVerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
