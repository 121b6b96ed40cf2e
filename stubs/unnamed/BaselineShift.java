// Stands in for Compose ui-text's BaselineShift (a fraction of the ascent).
package unnamed;

public final class BaselineShift {
    public final float multiplier;

    public BaselineShift(float multiplier) {
        this.multiplier = multiplier;
    }
}
