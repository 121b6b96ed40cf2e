/*
 * Each call appends the fetched page to a copy of the items loaded so far and makes that copy the
 * current list, finishing through the same frame when the fetch suspends.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** A list loaded page by page: each call fetches the query's next page and returns all items so far. */
public final class ListLoader {
    private final ContentBuilder fetchPage;
    /**
     * Replaced rather than changed after each page, so a list returned by an earlier call is not
     * altered later.
     */
    private List<Object> loaded = new ArrayList<>();

    public ListLoader(ContentBuilder fetchPage) {
        this.fetchPage = fetchPage;
    }

    public Object loadList(Object query, TaskContinuation completion) {
        ListLoaderContinuation frame;
        Object page;
        // A ListLoaderContinuation with a negative label is treated as a resumption: its result is
        // the fetched page, and a failed result is rethrown.
        if (completion instanceof ListLoaderContinuation && ((ListLoaderContinuation) completion).label < 0) {
            frame = (ListLoaderContinuation) completion;
            page = frame.result;
            ResultKt.throwOnFailure(page);
        } else {
            frame = new ListLoaderContinuation(this, completion);
            frame.items = new ArrayList<>(loaded);
            page = fetchPage.invoke(query, frame);
            // The suspension marker goes back to the caller, and the append runs when the frame
            // resumes.
            if (page == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return page;
            }
        }
        frame.items.addAll((List) page);
        loaded = frame.items;
        return frame.items;
    }
}
