// Stands in for kotlin.jvm.functions.Function1 under another name: the real interface, extended.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ResultCallback extends Function1<Object, Object> {
}
