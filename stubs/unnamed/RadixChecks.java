// Stand-in for Kotlin's CharsKt.checkRadix.
package unnamed;

import kotlin.text.CharsKt;

public final class RadixChecks {
    public static int checkRadix(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
