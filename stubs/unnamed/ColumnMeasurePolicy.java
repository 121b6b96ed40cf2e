// Stands in for Compose foundation ColumnMeasurePolicy: its node is a vertical LinearLayout.
package unnamed;

public final class ColumnMeasurePolicy {
    public final SpacedAligned arrangement;
    public final HorizontalAlignment alignment;

    public ColumnMeasurePolicy(SpacedAligned arrangement, HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
