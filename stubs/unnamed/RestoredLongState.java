// Stands in for the implementation of LongState that its saver restores.
package unnamed;

public final class RestoredLongState extends LongState {
    public RestoredLongState(long a) {
        super(a);
    }
}
