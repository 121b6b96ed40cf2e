// Stands in for Compose ui-text's FontSynthesis (a mask of weight and style).
package unnamed;

public final class gj2 {
    public final int a;

    public gj2(int a) {
        this.a = a;
    }
}
