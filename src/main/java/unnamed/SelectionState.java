package unnamed;

import java.util.List;

/** A list being picked from, and whether it is still loading. */
public final class SelectionState {
    public final List<?> items;
    public final boolean loading;

    public SelectionState(List<?> items, boolean loading) {
        this.items = items;
        this.loading = loading;
    }
}
