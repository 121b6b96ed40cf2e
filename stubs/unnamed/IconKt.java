// Stands in for Compose material3 Icon: an ImageView holding the ImageVector (tag) and its description.
package unnamed;

import android.widget.ImageView;

public final class IconKt {
    public static void Icon(ImageVector icon, String description, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ImageView view = (ImageView) composer.node(ImageView::new, (defaults & 4) != 0 || modifier == null ? EmptyModifierCompanion.INSTANCE : modifier);
        view.setTag(icon);
        view.setContentDescription(description);
        composer.end(true);
    }
}
