// Stands in for kotlin.coroutines.Continuation under its shrunk name: the real interface, extended.
package unnamed;

import kotlin.coroutines.Continuation;

public interface x11 extends Continuation<Object> {
}
