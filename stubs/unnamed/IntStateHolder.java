// Stands in for the Compose runtime's MutableIntState under a second name (a MutableIntState).
package unnamed;

public final class IntStateHolder extends MutableIntState {
    public IntStateHolder(int value) {
        super(value);
    }
}
