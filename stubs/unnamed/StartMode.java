// Stands in for kotlinx.coroutines' CoroutineStart, handing on to it.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

final class StartMode {
    static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;
}
