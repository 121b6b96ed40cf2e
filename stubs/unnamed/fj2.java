// Stands in for Compose ui-text's FontStyle (0 normal, 1 italic).
package unnamed;

public final class fj2 {
    public final int a;

    public fj2(int a) {
        this.a = a;
    }
}
