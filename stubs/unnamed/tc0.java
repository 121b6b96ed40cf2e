// Stands in for Compose ui Alignment.Horizontal (a bias from -1 start to 1 end).
package unnamed;

public final class tc0 {
    public final float bias;

    public tc0(float bias) {
        this.bias = bias;
    }
}
