// Stands in for kotlinx.coroutines' launch$default under a second name: CoroutineBuilders.launch, its Job a TaskHandle.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class CoroutineLauncher {
    public static TaskHandle launch(TaskScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return (TaskHandle) CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
