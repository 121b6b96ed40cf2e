// Stands in for Compose foundation ColumnMeasurePolicy: its node is a vertical LinearLayout.
package unnamed;

public final class bu0 {
    public final n30 arrangement;
    public final tc0 alignment;

    public bu0(n30 arrangement, tc0 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
