// Stands in for Compose ui FontWeight: the weight (100 to 900) as a plain value.
package unnamed;

public final class jj2 {
    /** SemiBold. */
    public static final jj2 x = new jj2(600);

    public final int weight;

    public jj2(int weight) {
        this.weight = weight;
    }
}
