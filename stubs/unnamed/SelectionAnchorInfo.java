// Stands in for Compose foundation's Selection.AnchorInfo (direction, offset, selectable id).
package unnamed;

public final class SelectionAnchorInfo {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchorInfo(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
