// Stands in for kotlin.text StringsKt (endsWith) under an obfuscated name; hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class ba6 {
    public static boolean I(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
