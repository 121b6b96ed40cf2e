// Stands in for Compose ui-text's TextMotion.Linearity.
package unnamed;

public final class TextMotionLinearity {
    public final int a;

    public TextMotionLinearity(int a) {
        this.a = a;
    }
}
