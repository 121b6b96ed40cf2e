// Stands in for Compose ui-text's FontWeight: the weight (100 to 1000) as a plain value.
package unnamed;

public final class FontWeight {
    /** SemiBold. */
    public static final FontWeight SemiBold = new FontWeight(600);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
