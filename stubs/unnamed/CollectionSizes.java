// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault; hands on to it.
package unnamed;

import kotlin.collections.CollectionsKt;

final class CollectionSizes {
    static int sizeOrDefault(Iterable items, int size) {
        return CollectionsKt.collectionSizeOrDefault(items, size);
    }
}
