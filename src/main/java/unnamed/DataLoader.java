/*
 * Each load either starts a fetch or returns a finished one. When the completion is this loader's
 * own continuation with a negative label, its stored result is rethrown if it is a failure and
 * returned otherwise; any other completion starts a fetch wrapped in a fresh continuation.
 */
package unnamed;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Loads values through a suspending fetch: for a key, or for a key and an argument (fetched as their pair). */
public final class DataLoader {
    private final ContentBuilder fetch;

    public DataLoader(ContentBuilder fetch) {
        this.fetch = fetch;
    }

    public Object load(Object key, BaseContinuation completion) {
        if (completion instanceof DataLoaderContinuation && ((DataLoaderContinuation) completion).label < 0) {
            ResultKt.throwOnFailure(((DataLoaderContinuation) completion).result);
            return ((DataLoaderContinuation) completion).result;
        }
        return fetch.invoke(key, new DataLoaderContinuation(this, completion));
    }

    public Object load(Object key, Object argument, ContinuationImpl completion) {
        if (completion instanceof FlowContinuation && ((FlowContinuation) completion).label < 0) {
            ResultKt.throwOnFailure(((FlowContinuation) completion).result);
            return ((FlowContinuation) completion).result;
        }
        // The two-argument form packs key and argument into one Pair, so fetch always receives a
        // single key.
        return fetch.invoke(new Pair(key, argument), new FlowContinuation(this, completion));
    }
}
