// Stands in for kotlin.coroutines.Continuation under another name: the real interface, extended.
package unnamed;

import kotlin.coroutines.Continuation;

public interface TaskContinuation extends Continuation<Object> {
}
