// Stands in for kotlinx.coroutines' Dispatchers.IO: the real one.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher {
    public static final CoroutineDispatcher instance = Dispatchers.getIO();
}
