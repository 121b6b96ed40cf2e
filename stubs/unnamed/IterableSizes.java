// Stands in for kotlin.collections.CollectionsKt.collectionSizeOrDefault under a second name (CollectionSizes).
package unnamed;

final class IterableSizes {
    static int sizeOrDefault(Iterable items, int size) {
        return CollectionSizes.sizeOrDefault(items, size);
    }
}
