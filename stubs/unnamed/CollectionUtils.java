// Stands in for Kotlin's collection helpers (kotlin.collections.CollectionsKt); hands on to them.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

final class CollectionUtils {
    static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    static ArrayList plus(List first, List second) {
        ArrayList result = new ArrayList(first);
        result.addAll(second);
        return result;
    }

    static List distinctBy(Iterable items, Function1 selector) {
        return CollectionsKt.distinctBy(items, selector);
    }

    static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }
}
