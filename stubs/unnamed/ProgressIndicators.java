// Stands in for Compose material3 CircularProgressIndicator (indeterminate): a ProgressBar view.
package unnamed;

import android.widget.ProgressBar;

public final class ProgressIndicators {
    public static void circular(UiModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, NodeComposer composer, int changed, int defaults) {
        composer.node(ProgressBar::new, modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.end(true);
    }
}
