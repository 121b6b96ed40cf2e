// Stands in for kotlin.text.StringsKt under an obfuscated name (i0 isBlank, E0/C0/G0 substringBefore/AfterLast/BeforeLast, L0 trim, q0 removePrefix, r0 removeSuffix, s0 removeSurrounding, y0 startsWith); hands on to the real one.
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

    public static CharSequence L0(String text) {
        return StringsKt.trim(text);
    }

    public static String q0(String text, String prefix) {
        return StringsKt.removePrefix(text, prefix);
    }

    public static String r0(String text, String suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    public static String s0(String text, String prefix, String suffix) {
        return StringsKt.removeSurrounding(text, prefix, suffix);
    }

    public static boolean y0(String text, char first) {
        return StringsKt.startsWith(text, first, false);
    }
}
