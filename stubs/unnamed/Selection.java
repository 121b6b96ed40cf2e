// Stands in for Compose foundation's Selection (start, end, handles crossed).
package unnamed;

public final class Selection {
    public final SelectionAnchorInfo start;
    public final SelectionAnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchorInfo a, SelectionAnchorInfo b, boolean c) {
        this.start = a;
        this.end = b;
        this.handlesCrossed = c;
    }
}
