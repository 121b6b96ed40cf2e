// Stands in for Compose foundation Image: an ImageView showing the painter.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class bh0 {
    public static void d(Drawable painter, String description, y64 modifier, Object alignment, Object contentScale,
            float alpha, fr2 composer, int changed, int defaults) {
        ImageView view = (ImageView) composer.node(ImageView::new, modifier);
        view.setImageDrawable(painter);
        view.setContentDescription(description);
        composer.p(true);
    }
}
