// Stands in for Compose ui TextStyle: the font size (sp) as a plain value.
package unnamed;

public final class gk6 {
    public final float fontSize;

    public final jj2 fontWeight;

    public gk6(float fontSize) {
        this(fontSize, null);
    }

    gk6(float fontSize, jj2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default: bit 2 of defaults clear sets the font weight; the other values are kept from style. */
    public static gk6 a(gk6 style, long color, long fontSize, jj2 fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int defaults) {
        return new gk6(style.fontSize, (defaults & 4) == 0 ? fontWeight : style.fontWeight);
    }
}
