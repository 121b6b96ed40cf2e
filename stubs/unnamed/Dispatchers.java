// Stands in for kotlinx.coroutines' Dispatchers with Main as a field, handing on to the real one.
package unnamed;

import kotlinx.coroutines.MainCoroutineDispatcher;

final class Dispatchers {
    static final MainCoroutineDispatcher Main = kotlinx.coroutines.Dispatchers.getMain();
}
