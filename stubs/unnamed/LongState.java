// Stands in for a Compose state saved as its long value a; restored as a RestoredLongState.
package unnamed;

public class LongState {
    public final long value;

    public LongState(long value) {
        this.value = value;
    }
}
