// Stands in for kotlin.text.StringsKt under an obfuscated name (i0 isBlank, L0 trim, q0 removePrefix, r0 removeSuffix, s0 removeSurrounding, y0 startsWith); hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class u96 {
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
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
