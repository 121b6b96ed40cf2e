// Stands in for Compose ui-text's SpanStyle: the style values, colours and sizes as packed longs.
package unnamed;

public final class v66 {
    public final long color, fontSize, letterSpacing, background;
    public final jj2 fontWeight;
    public final fj2 fontStyle;
    public final gj2 fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final ib0 baselineShift;
    public final dj6 textGeometricTransform;
    public final ay3 localeList;
    public final hh6 textDecoration;
    public final b16 shadow;

    public v66(long color, long fontSize, jj2 fontWeight, fj2 fontStyle, gj2 fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, ib0 baselineShift, dj6 textGeometricTransform,
            ay3 localeList, long background, hh6 textDecoration, b16 shadow, int defaults) {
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
