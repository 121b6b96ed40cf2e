// Stands in for Kotlin's StringsKt.endsWith, handing on to it.
package unnamed;

import kotlin.text.StringsKt;

final class StringMatching {
    static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
