// Stands in for Compose foundation Box(modifier) with no content: one plain view.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

final class Renderer {
    static void render(UiModifier modifier, UiComposer composer, int changed) {
        View view = composer.node(View::new, modifier);
        for (Modifier m = modifier; m != null; m = m.prev) {
            if ("fillMaxSize".equals(m.name)) {
                view.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
                view.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        composer.end(true);
    }
}
