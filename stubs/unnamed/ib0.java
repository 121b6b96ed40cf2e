// Stands in for Compose ui-text's BaselineShift (a fraction of the ascent).
package unnamed;

public final class ib0 {
    public final float a;

    public ib0(float a) {
        this.a = a;
    }
}
