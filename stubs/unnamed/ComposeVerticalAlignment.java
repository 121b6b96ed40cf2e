// Stands in for Compose ui Alignment.Vertical (a bias from -1 top to 1 bottom).
package unnamed;

public class ComposeVerticalAlignment {
    public final float bias;

    public ComposeVerticalAlignment(float bias) {
        this.bias = bias;
    }
}
