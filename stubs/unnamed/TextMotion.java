// Stands in for Compose ui-text's TextMotion (linearity, subpixel text positioning).
package unnamed;

public final class TextMotion {
    public final int a;
    public final boolean b;

    public TextMotion(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
