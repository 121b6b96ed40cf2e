// Stands in for a Compose foundation selection state: its items and the current selection, both states.
package unnamed;

import java.util.List;

public final class SelectionContainerState {
    public final SnapshotMutableStateImpl selection = new SnapshotMutableStateImpl(null);
    public final SnapshotMutableStateImpl items = new SnapshotMutableStateImpl(List.of());
}
