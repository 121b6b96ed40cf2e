// Stands in for kotlin.text.StringsKt under an obfuscated name (i0 = isBlank); hands on to the real one.
package unnamed;

import kotlin.text.StringsKt;

public final class u96 {
    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
