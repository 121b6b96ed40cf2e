// Stands in for kotlin.jvm.functions.Function2 (composable lambdas: composer, changed flags).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface om2 extends Function2<Object, Object, Object> {
}
