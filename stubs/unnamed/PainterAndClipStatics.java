// Stands in for Compose statics merged by R8: painterResource (the resource's Drawable), Modifier.clip and currentValueOf.
package unnamed;

import android.graphics.drawable.Drawable;

public final class PainterAndClipStatics {
    public static Drawable painterResource(int id, Composer composer, int changed) {
        return composer.root.getContext().getDrawable(id);
    }

    public static Modifier clip(Modifier modifier, CircleShape shape) {
        return new Modifier(modifier, "clip", shape);
    }

    public static Object currentValueOf(CompositionLocalConsumerModifierNode node, Object local) {
        return node.currentValueOf(local);
    }
}
