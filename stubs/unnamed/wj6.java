// Stands in for Compose ui-text's TextMotion (linearity, subpixel text positioning).
package unnamed;

public final class wj6 {
    public final int a;
    public final boolean b;

    public wj6(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
