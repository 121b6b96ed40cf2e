// Stands in for kotlin.collections.EmptyMap under an obfuscated name (a = the instance).
package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class ut1 {
    public static final Map<Object, Object> a = MapsKt.emptyMap();
}
