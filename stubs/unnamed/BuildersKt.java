// Stands in for kotlinx.coroutines' launch$default under its own name, handing on to CoroutineBuilders.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class BuildersKt {
    static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }
}
