package unnamed;

import kotlin.Unit;

/** Opens item's row, or closes it when it is the open one (the state holds the open item's id). */
public final class o5 implements GroupContent {
    public final xd5 item;
    public final x76 open;
    public final byte kind;

    public o5(xd5 item, x76 open, byte kind) {
        this.item = item;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ma4) open).setValue(of3.m(open.getValue(), item.a) ? null : item.a);
        return Unit.INSTANCE;
    }
}
