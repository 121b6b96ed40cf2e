// Stands in for Compose foundation RowMeasurePolicy: its node is a horizontal LinearLayout.
package unnamed;

public class qj5 {
    public final n30 arrangement;
    public final uc0 alignment;

    public qj5(n30 arrangement, uc0 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
