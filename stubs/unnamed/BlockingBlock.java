// Stands in for kotlin.jvm.functions.Function0 under another name: the real interface, extended.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BlockingBlock extends Function0<Object> {
}
