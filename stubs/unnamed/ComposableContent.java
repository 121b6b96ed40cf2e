// Stands in for kotlin.jvm.functions.Function3 (a BoxWithConstraintsScope content body: scope, composer, changed).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableContent extends Function3<Object, Object, Object, Object> {
}
