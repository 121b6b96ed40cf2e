// Stands in for kotlin.collections.EmptyList.
package unnamed;

import kotlin.collections.CollectionsKt;

import java.util.List;

final class EmptyLists {
    static final List EMPTY = CollectionsKt.emptyList();

    /** listOf(vararg). */
    static List stringList(String[] values) {
        return CollectionsKt.listOf(values);
    }
}
