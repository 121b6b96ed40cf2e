// Stands in for Compose material3 Text: a TextView (text, colour, style's size, maxLines; the rest plain values).
package unnamed;

import android.widget.TextView;

public final class lj6 {
    public static void b(String text, y64 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, gk6 style, fr2 composer, int changed, int changed1, int defaults) {
        TextView view = (TextView) composer.node(TextView::new, (defaults & 2) != 0 || modifier == null ? v64.b : modifier);
        view.setText(text);
        if (color != 0) {
            view.setTextColor(it0.argb(color));
        }
        if ((defaults & 1 << 17) == 0 && style != null) {
            view.setTextSize(style.fontSize);
        }
        if ((defaults & 1 << 14) == 0) {
            view.setMaxLines(maxLines);
        }
        composer.p(true);
    }
}
