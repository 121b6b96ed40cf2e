// Stands in for Compose statics merged by R8: painterResource (the resource's Drawable), Modifier.clip and currentValueOf (g).
package unnamed;

import android.graphics.drawable.Drawable;

public final class d {
    public static Drawable q(int id, fr2 composer, int changed) {
        return composer.root.getContext().getDrawable(id);
    }

    public static y64 c(y64 modifier, gj5 shape) {
        return new y64(modifier, "clip", shape);
    }

    public static Object g(wg6 node, Object local) {
        return node.currentValueOf(local);
    }
}
