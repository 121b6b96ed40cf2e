// Stands in for kotlin.jvm.functions.Function1 under a second name (raw, as FunctionReferenceImpl's Function is).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface am2 extends Function1 {
}
