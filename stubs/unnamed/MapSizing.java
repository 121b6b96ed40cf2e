// Stands in for kotlin.collections.MapsKt.mapCapacity under a second name (MapUtils.capacity).
package unnamed;

final class MapSizing {
    static int capacityFor(int expectedSize) {
        return MapUtils.capacity(expectedSize);
    }
}
