// Stands in for kotlin.jvm.functions.Function0 under a second name: the real interface, extended, so it serves as a callback.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface GroupContent extends Function0 {
}
