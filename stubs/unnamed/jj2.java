// Stands in for Compose ui-text's FontWeight (100 to 1000).
package unnamed;

public final class jj2 {
    public final int a;

    public jj2(int a) {
        this.a = a;
    }
}
