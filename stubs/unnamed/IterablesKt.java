// Stands in for Kotlin's joinToString$default on an Iterable (a null prefix or postfix is empty), handing on to it.
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

final class IterablesKt {
    static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator, prefix != null ? prefix : "", postfix != null ? postfix : "",
                -1, "...", transform);
    }
}
