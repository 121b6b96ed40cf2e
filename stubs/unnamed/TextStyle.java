// Stands in for Compose ui TextStyle: the font size (sp) as a plain value.
package unnamed;

public final class TextStyle {
    public final float fontSize;

    public final FontWeight fontWeight;

    public TextStyle(float fontSize) {
        this(fontSize, null);
    }

    TextStyle(float fontSize, FontWeight fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default: bit 2 of defaults clear sets the font weight; the other values are kept from style. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, long lineHeight, Object textAlign, int defaults) {
        return new TextStyle(style.fontSize, (defaults & 4) == 0 ? fontWeight : style.fontWeight);
    }
}
