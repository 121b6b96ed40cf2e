// Stands in for Compose ui-text's FontWeight: the weight (100 to 1000) as a plain value.
package unnamed;

public final class FontWeight {
    /** SemiBold. */
    public static final FontWeight x = new FontWeight(600);

    public final int a;

    public FontWeight(int a) {
        this.a = a;
    }
}
