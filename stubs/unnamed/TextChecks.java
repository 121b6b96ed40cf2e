// Stands in for Kotlin's StringsKt.trim and isBlank, handing on to them.
package unnamed;

import kotlin.text.StringsKt;

final class TextChecks {
    static CharSequence trim(String text) {
        return StringsKt.trim((CharSequence) text);
    }

    static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
