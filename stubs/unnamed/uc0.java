// Stands in for Compose ui Alignment.Vertical (a bias from -1 top to 1 bottom).
package unnamed;

public class uc0 {
    public final float bias;

    public uc0(float bias) {
        this.bias = bias;
    }
}
