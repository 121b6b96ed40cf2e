// Stands in for Compose ui-text's TextMotion.Linearity.
package unnamed;

public final class TextMotionLinearity {
    public final int value;

    public TextMotionLinearity(int value) {
        this.value = value;
    }
}
