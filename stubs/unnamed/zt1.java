// Stands in for kotlin.collections.EmptySet under an obfuscated name (a = the instance).
package unnamed;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class zt1 {
    public static final Set<Object> a = SetsKt.emptySet();
}
