// Stands in for Kotlin's StringsKt.startsWith(String, String, Boolean), handing on to it.
package unnamed;

import kotlin.text.StringsKt;

final class StringsJvmKt {
    static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
