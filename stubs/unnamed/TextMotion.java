// Stands in for Compose ui-text's TextMotion (linearity, subpixel text positioning).
package unnamed;

public final class TextMotion {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public TextMotion(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
