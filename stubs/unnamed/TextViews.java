// Stands in for Compose material3 Text under its readable name: TextKt.Text.
package unnamed;

public final class TextViews {
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, TextStyle style, NodeComposer composer, int changed,
            int changed1, int defaults) {
        TextKt.Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
