// Stands in for Compose ui-text's SpanStyle: the style values, colours and sizes as packed longs.
package unnamed;

public final class SpanStyle {
    public final long color, fontSize, letterSpacing, background;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    public final TextDecoration textDecoration;
    public final Shadow shadow;

    /**
     * The defaults mask is ignored: every argument is stored as passed, where Kotlin's default
     * constructor would substitute defaults for masked ones.
     */
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform,
            LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }
}
