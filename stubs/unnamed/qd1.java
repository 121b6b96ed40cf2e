// Stands in for kotlinx.coroutines' Dispatchers.IO under its obfuscated name: IoDispatcher's.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public final class qd1 {
    public static final CoroutineDispatcher c = IoDispatcher.instance;
}
