// Stands in for the Compose runtime's MutableIntState under a second name (a dr4).
package unnamed;

public final class IntStateHolder extends dr4 {
    public IntStateHolder(int value) {
        super(value);
    }
}
