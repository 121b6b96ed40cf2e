// Stands in for kotlin.jvm.functions.Function1 under a second name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface am2 extends Function1<Object, Object> {
}
