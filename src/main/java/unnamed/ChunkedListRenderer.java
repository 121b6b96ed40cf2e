package unnamed;

import java.util.ArrayList;

/**
 * Row rowIndex renders the chunk of source.items starting at rowIndex * chunkSize.
 */
public final class ChunkedListRenderer implements QuadFunction {
    public final int chunkSize;
    public final ComposableBlock processor;
    public final ItemSource source;

    public ChunkedListRenderer(int chunkSize, ComposableBlock processor, ItemSource source) {
        this.chunkSize = chunkSize;
        this.processor = processor;
        this.source = source;
    }

    @Override
    public final Object invoke(Object scopeArg, Object rowArg, Object composerArg, Object flagsArg) {
        ItemScope itemScope = (ItemScope) scopeArg;
        int rowIndex = (Integer) rowArg;
        UiComposer composer = (UiComposer) composerArg;
        int flags = (Integer) flagsArg;
        itemScope.getClass();
        // Record whether the row index changed unless the caller already did
        if ((flags & 0x30) == 0) {
            flags |= composer.changed(rowIndex) ? 32 : 16;
        }
        // Skips the row when the composer allows it, leaving the previous output in place.
        if (!composer.shouldExecute(flags & 1, (flags & 0x91) != 144)) {
            composer.skipToGroupEnd();
        } else {
            int size = this.chunkSize;
            // With chunkSize 4 and rowIndex 2 the chunk is items 8 to 11. With 10 items, Math.min trims
            // it to 8 and 9. A start past the list size makes subList throw.
            int start = rowIndex * size;
            ArrayList items = this.source.items;
            this.processor.invoke(items.subList(start, Math.min(start + size, items.size())), Integer.valueOf(size), composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
