// Stands in for kotlin.jvm.functions.Function1 (callbacks taking one value).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ActionHandler extends Function1 {
}
