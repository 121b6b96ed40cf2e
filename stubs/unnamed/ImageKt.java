// Stands in for Compose foundation Image: an ImageView showing the painter.
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class ImageKt {
    public static void Image(Drawable painter, String description, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Composer composer, int changed, int defaults) {
        ImageView view = (ImageView) composer.node(ImageView::new, modifier);
        view.setImageDrawable(painter);
        view.setContentDescription(description);
        composer.end(true);
    }
}
