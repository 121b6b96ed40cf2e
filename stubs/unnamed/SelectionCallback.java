// Stands in for kotlin.jvm.functions.Function1 (a group's label selection).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface SelectionCallback extends Function1<Object, Object> {
}
