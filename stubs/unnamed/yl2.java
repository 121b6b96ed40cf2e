// Stands in for kotlin.jvm.functions.Function0 (callbacks).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface yl2 extends Function0<Object> {
}
