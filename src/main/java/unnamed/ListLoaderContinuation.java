/*
 * Resumption record for ListLoader.loadList that also holds an items list: invokeSuspend saves the
 * resumed value in result, sets label's sign bit, and re-enters loadList passing itself.
 */
package unnamed;

import java.util.List;

public final class ListLoaderContinuation extends BaseContinuation {
    public List items;
    public Object result;
    public int label;
    public final ListLoader owner;

    public ListLoaderContinuation(ListLoader heroCarouselQueryHandler, TaskContinuation continuation) {
        super(continuation);
        this.owner = heroCarouselQueryHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadList(null, this);
    }
}
