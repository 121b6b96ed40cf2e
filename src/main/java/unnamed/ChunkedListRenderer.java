package unnamed;

import java.util.ArrayList;

/**
 * Row intValue renders the chunk of source.items starting at intValue * chunkSize.
 */
public final class ChunkedListRenderer implements QuadFunction {
    public final int chunkSize;
    public final ComposableBlock processor;
    public final ItemSource source;

    public ChunkedListRenderer(int i, ComposableBlock processor, ItemSource itemSource) {
        this.chunkSize = i;
        this.processor = processor;
        this.source = itemSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = (Integer) obj2;
        UiComposer composer = (UiComposer) obj3;
        int flags = (Integer) obj4;
        itemScope.getClass();
        // Record whether the row index changed unless the caller already did
        if ((flags & 0x30) == 0) {
            flags |= composer.changed(intValue) ? 32 : 16;
        }
        // Skips the row when the composer allows it, leaving the previous output in place.
        if (!composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            composer.skipToGroupEnd();
        } else {
            int i = this.chunkSize;
            // With chunkSize 4 and row 2 the chunk is items 8 to 11. With 10 items, Math.min trims
            // it to 8 and 9. A start past the list size makes subList throw.
            int i2 = intValue * i;
            ArrayList arrayList = this.source.items;
            this.processor.invoke(arrayList.subList(i2, Math.min(i2 + i, arrayList.size())), Integer.valueOf(i), composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
