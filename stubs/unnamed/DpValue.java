// Stands in for Compose ui-unit Dp, boxed.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
