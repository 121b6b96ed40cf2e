/*
 * Resumption record for DataLoader.load: invokeSuspend stores the resumed value in result, sets
 * label's top bit, and calls load again passing itself.
 */
package unnamed;

public final class DataLoaderContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final DataLoader owner;

    public DataLoaderContinuation(DataLoader owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
