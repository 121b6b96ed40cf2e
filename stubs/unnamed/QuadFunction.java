// Stands in for kotlin.jvm.functions.Function4 (lazy list item content: scope, index, composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function4;

public interface QuadFunction extends Function4<Object, Object, Object, Object, Object> {
}
