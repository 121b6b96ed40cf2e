// Stands in for Compose material3 Text: a TextView (text, colour, style's size, maxLines; the rest plain values).
package unnamed;

import android.widget.TextView;

public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        TextView view = (TextView) composer.node(TextView::new, (defaults & 2) != 0 || modifier == null ? EmptyModifierCompanion.INSTANCE : modifier);
        // Unlike Compose Text, fontSize, fontWeight, letterSpacing, overflow and softWrap are
        // ignored here.
        view.setText(text);
        if (color != 0) {
            view.setTextColor(Color.argb(color));
        }
        if ((defaults & 1 << 17) == 0 && style != null) {
            view.setTextSize(style.fontSize);
        }
        if ((defaults & 1 << 14) == 0) {
            view.setMaxLines(maxLines);
        }
        composer.end(true);
    }
}
