// Stands in for kotlin.jvm.functions.Function1 (callbacks and handlers of the touch overlay).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
