// Stands in for kotlin.collections.CollectionsKt under an obfuscated name (P0 = lastOrNull, H0 = firstOrNull); hands on to the real one.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class bt0 {
    public static Object P0(List<?> list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object H0(List<?> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
