// Stands in for kotlinx.coroutines' CoroutineScope under its obfuscated name: the real interface, extended.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface pr0 extends CoroutineScope {
}
