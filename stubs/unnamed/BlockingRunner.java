// Stands in for kotlinx.coroutines' runBlocking, handing on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

final class BlockingRunner {
    @SuppressWarnings("unchecked")
    static Object runBlocking(CoroutineContext context, Function2 block) throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }
}
