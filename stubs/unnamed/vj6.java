// Stands in for Compose ui-text's TextMotion.Linearity.
package unnamed;

public final class vj6 {
    public final int a;

    public vj6(int a) {
        this.a = a;
    }
}
