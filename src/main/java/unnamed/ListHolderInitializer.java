package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Computes ListHolder's lazy lists: kind 0 the primary list, kind 1 the secondary one, each its
 * override when one is set.
 */
public final class ListHolderInitializer implements Function0 {
    public final ListHolder holder;
    public final byte kind;

    public ListHolderInitializer(ListHolder holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return holder.primaryOverride != null ? holder.primaryOverride : holder.primary;
        }
        return holder.secondaryOverride != null ? holder.secondaryOverride : holder.secondary;
    }
}
