// Stands in for Compose's Modifier.Node as a CompositionLocal consumer: its coroutine scope (getCoroutineScope) and a local's value.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CompositionLocalConsumerModifierNode {
    CoroutineScope getCoroutineScope();

    Object currentValueOf(Object local);
}
