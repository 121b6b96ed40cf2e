// Stands in for Compose material3 Icon: an ImageView holding the ImageVector (tag) and its description.
package unnamed;

import android.widget.ImageView;

public final class c73 {
    public static void a(i83 icon, String description, y64 modifier, long tint, fr2 composer, int changed, int defaults) {
        ImageView view = (ImageView) composer.node(ImageView::new, (defaults & 4) != 0 || modifier == null ? v64.b : modifier);
        view.setTag(icon);
        view.setContentDescription(description);
        composer.p(true);
    }
}
