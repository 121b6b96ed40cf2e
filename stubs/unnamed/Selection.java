// Stands in for Compose foundation's Selection (start, end, handles crossed).
package unnamed;

public final class Selection {
    public final SelectionAnchorInfo start;
    public final SelectionAnchorInfo end;
    public final boolean handlesCrossed;

    public Selection(SelectionAnchorInfo start, SelectionAnchorInfo end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
