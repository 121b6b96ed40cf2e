// Stands in for kotlin.text.StringsKt under an obfuscated name (i0 = isBlank); hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class u96 {
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** substringBefore(delimiter, missing). */
    public static String E0(char delimiter, String text, String missing) {
        return StringsKt.substringBefore(text, delimiter, missing);
    }

    /** substringAfterLast(delimiter, missing). */
    public static String C0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBeforeLast(delimiter, missing). */
    public static String G0(char delimiter, String text, String missing) {
        return StringsKt.substringBeforeLast(text, delimiter, missing);
    }
}
