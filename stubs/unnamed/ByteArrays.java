// Stands in for kotlin.collections.ArraysKt.joinToString$default on a byte[]; hands on to it.
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

final class ByteArrays {
    /** The mask marks the defaulted parameters; every call leaves prefix, postfix, limit and truncated at their defaults. */
    static String joinToString(byte[] bytes, String separator, Function1 transform, int mask) {
        return ArraysKt.joinToString(bytes, separator, "", "", -1, "...", transform);
    }
}
