// Stands in for Kotlin's CollectionsKt: listOf(vararg), and buildList's createListBuilder and build (which returns the builder).
package unnamed;

import java.util.Arrays;
import java.util.List;

final class CollectionsKt {
    static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }

    static ListBuilder createListBuilder() {
        return new ListBuilder();
    }

    static ListBuilder build(ListBuilder builder) {
        return builder;
    }
}
