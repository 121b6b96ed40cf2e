// Stands in for Kotlin's CollectionsKt.toList and SetsKt.plus, handing on to them.
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

final class CollectionHelpers {
    static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    static Set plus(Iterable set, Iterable items) {
        return SetsKt.plus((Set) set, items);
    }
}
