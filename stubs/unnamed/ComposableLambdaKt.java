// Stands in for Compose runtime ComposableLambdaKt: rememberComposableLambda.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaKt {
    /** rememberComposableLambda: the block, run inside a group of its own key. */
    public static Function2 rememberComposableLambda(int key, Object block, Composer composer) {
        return (c, changed) -> {
            Composer inner = (Composer) c;
            inner.startReplaceGroup(key);
            ((Function2) block).invoke(inner, changed);
            inner.end(false);
            return Unit.INSTANCE;
        };
    }
}
