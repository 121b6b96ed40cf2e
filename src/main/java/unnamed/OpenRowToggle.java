package unnamed;

import kotlin.Unit;

/** Opens item's row, or closes it when it is the open one (the state holds the open item's id). */
public final class OpenRowToggle implements GroupContent {
    public final CatalogItem item;
    public final ComposeState open;
    public final byte kind;

    public OpenRowToggle(CatalogItem item, ComposeState open, byte kind) {
        this.item = item;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((SnapshotMutableStateImpl) open).setValue(MaterialThemeIntrinsics.areEqual(open.getValue(), item.id) ? null : item.id);
        return Unit.INSTANCE;
    }
}
