// Stands in for kotlin.collections.MapsKt.mapCapacity; hands on to it.
package unnamed;

import kotlin.collections.MapsKt;

final class MapUtils {
    static int capacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
