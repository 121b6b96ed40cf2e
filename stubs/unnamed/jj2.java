// Stands in for Compose ui-text's FontWeight: the weight (100 to 1000) as a plain value.
package unnamed;

public final class jj2 {
    /** SemiBold. */
    public static final jj2 x = new jj2(600);

    public final int a;

    public jj2(int a) {
        this.a = a;
    }
}
